package app.di;

/**
 * The activity component's own interface, which FlagsModule implements; MainActivity hands it out.
 */
public interface FlagsComponent {
}
