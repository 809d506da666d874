/*
 * Callback interface passing a vote string to its single complate method.
 */
package telretec.smysjodhpur.res;

public interface responce {
    public void complate(String vote);
}
