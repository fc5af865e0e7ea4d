// Stand-in: navigation's NavHostController under the name the nav graph imports it by.
package navigation

typealias NavHostController = androidx.navigation.NavHostController
