/*
 * Builds the web script model from every prefix the namespace resolver knows, paired with its
 * namespace URI, as one string of quoted "uri":"prefix" pairs. The resolver is injected through
 * the setter and must be set before any request runs.
 */
package org.alfresco.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.alfresco.service.namespace.NamespacePrefixResolver;
import org.springframework.extensions.webscripts.Cache;
import org.springframework.extensions.webscripts.DeclarativeWebScript;
import org.springframework.extensions.webscripts.Status;
import org.springframework.extensions.webscripts.WebScriptRequest;

public class NamespacePrefixMapWebScript extends DeclarativeWebScript {

    private NamespacePrefixResolver namespacePrefixResolver;

    protected Map<String, Object> executeImpl(WebScriptRequest req, Status status,
                                              Cache cache) {
        // One "namespaceURI":"prefix" entry per registered prefix
        List<String> mapping = new ArrayList<>();
        // For each prefix the URI is looked up again, so prefix p with URI u yields the entry
        // "u":"p".
        namespacePrefixResolver.getPrefixes().forEach(prefix ->
                mapping.add("\"" + namespacePrefixResolver.getNamespaceURI(prefix) + "\":\"" + prefix + "\"")
        );
        final Map<String, Object> model = new HashMap<>();
        // The separator goes only between entries: two prefixes give one comma, and a single
        // prefix gives none.
        model.put("mapping", String.join(",\n    ", mapping));
        return model;
    }

    /**
     * Must be called before the first request, since executeImpl reads the resolver on every call.
     */
    public void setNamespacePrefixResolver(NamespacePrefixResolver namespacePrefixResolver) {
        this.namespacePrefixResolver = namespacePrefixResolver;
    }

}
