package screens

// The list screens' view models under the names the process-list contents give them.
typealias ProcessListViewModel = app.persistence.CategorySelectViewModel
/**
 * Aliases, not new types: each name and its target are interchangeable everywhere.
 */
typealias ProcessSelectionViewModel = app.persistence.CategoriesViewModel
