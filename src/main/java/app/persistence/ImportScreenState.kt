// Placeholder: written in full by another change.
package app.persistence

class ImportScreenState
