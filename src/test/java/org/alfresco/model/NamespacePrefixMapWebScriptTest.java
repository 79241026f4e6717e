/*
 * Checks that the rendered JSON maps each URI back to its prefix, in argument order.
 */
package org.alfresco.model;

public class NamespacePrefixMapWebScriptTest {

    public void testMapsEachNamespaceUriToItsPrefix() throws Exception {
        assert NamespacePrefixMapHost.get("a=x", "b=y").equals("{\n    \"x\":\"a\",\n    \"y\":\"b\"\n}\n");
    }

}
