// Stand-in: the snackbar host slot lambda under the callers' name (see common.SnackbarHostContent).
package setup

class SnackbarHostContent(state: t0.b4_2, kind: Int) : common.SnackbarHostContent(state, kind)
