package telretec.smysjodhpur.models;

/**
 * One candidate: a name and a result.
 */
public class canData {
    String name;
    String result;

    /**
     * Both values are stored as given; nothing rejects null.
     */
    public canData(String name, String result){
        this.name = name;
        this.result = result;
    }

    public String getName() {
        return name;
    }

    public String getResult() {
        return result;
    }
}
