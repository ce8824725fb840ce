/*
 * Response record whose fields are all final and set once by the single constructor.
 */
package o;

public final class ResponseData2 {
    public final String description;
    public final String key;
    public final int code;
    public final String name;
    public final String subtitle;
    public final String title;
    public final Labels labels;
    public final String value;
    public final String type;

    /**
     * Arguments are positional and follow a different order than the fields: str is name, str2
     * type, str3 title, str4 description, str5 subtitle, str6 value, str7 key, and i code.
     */
    public ResponseData2(String str, String str2, String str3, String str4, Labels labels, String str5, String str6, String str7, int i) {
        this.name = str;
        this.type = str2;
        this.title = str3;
        this.description = str4;
        this.labels = labels;
        this.subtitle = str5;
        this.value = str6;
        this.key = str7;
        this.code = i;
    }
}
