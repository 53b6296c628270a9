/*
 * Contract for receiving a Context through a single setter method.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("WeakerAccess")
public interface TakesContext {

	void setContext(Context context);
}
