/*
 * Public abstract subtype of the package-private AbstractComponent, adding no members.
 */
package nl.synorel.flow.project.types;

public abstract class CustomComponent extends AbstractComponent {

}
