package navgraph

/** The nav graph's daemon restart (stop, then start once stopped): ViewModelAction case 0, under this name. */
typealias AppScopeAction = app.navigation.ViewModelAction
