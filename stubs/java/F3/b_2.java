// Stand-in: the network fetcher factory app/setup/ProviderFactory case 8 builds over an HTTP client
// (its image library is not in the build); it holds the client.
package F3;

public final class b_2 {
    public final D7.q_2 client;

    public b_2(D7.q_2 client) {
        this.client = client;
    }
}
