package app.theme

/**
 * The app's theme setting: follow the system, or always light or dark.
 */
enum class ThemeMode {
    /**
     * Entries are stored by name, so renaming one resets saved choices to Auto.
     */
    Auto,
    Light,
    Dark
}
