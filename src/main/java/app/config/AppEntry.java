/*
 * Declares an empty class whose only content is the data binding build marker annotation.
 */
package app.config;

@androidx.databinding.BindingBuildInfo
public class AppEntry {
}
