// Stand-in for the host's namespace service.
package org.alfresco.service.namespace;

import java.util.LinkedHashMap;

public class NamespacePrefixResolver extends LinkedHashMap<String, String> {

    public NamespacePrefixResolver(String... pairs) {
        for (String pair : pairs) {
            // The split is at the first "=" only, so "p=a=b" keeps URI "a=b", while a pair with no
            // "=" throws ArrayIndexOutOfBoundsException.
            String[] prefixAndUri = pair.split("=", 2);
            // A repeated prefix takes the later URI but keeps its first position.
            put(prefixAndUri[0], prefixAndUri[1]);
        }
    }

    public Iterable<String> getPrefixes() {
        return keySet();
    }

    public String getNamespaceURI(String prefix) {
        return get(prefix);
    }

}
