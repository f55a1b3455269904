// Stand-in for dagger.hilt.internal.GeneratedComponent, the mark of every Hilt-generated component.
package app.di.api;

public interface ScopedComponent extends dagger.hilt.internal.GeneratedComponent {
}
