/*
 * Callback interface delivering a response string through one complate method.
 */
package telretec.smysjodhpur.res;

public interface res {

    public void complate(String response);
}
