// Stand-in for the web script framework.
package org.springframework.extensions.webscripts;

public abstract class DeclarativeWebScript {

}
