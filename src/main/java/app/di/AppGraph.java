package app.di;

/**
 * The application-wide component's own interface, which AppComponent implements.
 */
public interface AppGraph {
}
