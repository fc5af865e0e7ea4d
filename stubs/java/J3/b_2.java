// Stand-in: the service-loader entry type app/setup/ProviderFactory case 11 lists none of.
package J3;

public final class b_2 {
}
