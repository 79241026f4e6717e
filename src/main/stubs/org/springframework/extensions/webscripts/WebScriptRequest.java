// Stand-in for the web script framework.
package org.springframework.extensions.webscripts;

public interface WebScriptRequest {

}
