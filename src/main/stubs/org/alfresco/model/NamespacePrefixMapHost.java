// Stand-in for the host: runs a GET of the web script on prefix=URI arguments.
package org.alfresco.model;

import java.io.StringWriter;

import org.alfresco.service.namespace.NamespacePrefixResolver;

import freemarker.template.Configuration;

public class NamespacePrefixMapHost {

    /**
     * Fills the resolver from the prefix=URI pairs, calls executeImpl with null request, status
     * and cache, then renders the returned model through the JSON template and returns the text.
     */
    static String get(String... pairs) throws Exception {
        NamespacePrefixMapWebScript webScript = new NamespacePrefixMapWebScript();
        webScript.setNamespacePrefixResolver(new NamespacePrefixResolver(pairs));
        Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);
        // The empty base path makes the template name resolve in this class's package on the
        // classpath.
        configuration.setClassForTemplateLoading(NamespacePrefixMapHost.class, "");
        StringWriter writer = new StringWriter();
        configuration.getTemplate("namespace-prefix-map.get.json.ftl").process(webScript.executeImpl(null, null, null), writer);
        return writer.toString();
    }

    /**
     * Each command-line argument is one prefix=URI pair.
     */
    public static void main(String[] args) throws Exception {
        System.out.print(get(args));
    }

}
