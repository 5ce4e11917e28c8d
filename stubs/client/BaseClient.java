// Stand-in for the play-services base client.
package client;

public abstract class BaseClient {
    public abstract void connect();
}
