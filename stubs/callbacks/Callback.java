// Stand-in for an SDK callback interface.
package callbacks;

public interface Callback {
    void g();
}
