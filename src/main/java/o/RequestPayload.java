/*
 * Holds request fields that start non-null: strings empty, flags false, a fresh Address and
 * Location, and every retry and timeout count at 8.
 */
package o;

public final class RequestPayload extends BaseModel {

    public Location location;
    public String deviceId;
    public String zipCode;
    public String token;
    public String userId;
    private Boolean debug;
    public String name;
    public Address address;
    public String email;
    public String sessionId;
    public Boolean active;
    public Boolean verified;
    private int readTimeout;
    private int writeTimeout;
    private int connectTimeout;
    public int maxRetries;
    public int timeoutSeconds;
    private String region;
    private String locale;

    /**
     * Since nothing is left null, code reading a new payload need not null-check its strings,
     * booleans, address or location.
     */
    public RequestPayload() {
        // Инициализация строковых полей
        this.deviceId = "";
        this.zipCode = "";
        this.token = "";
        this.userId = "";
        this.name = "";
        this.sessionId = "";

        // Инициализация по умолчанию
        this.active = false;
        this.email = "";
        this.verified = false;
        this.address = new Address();
        this.maxRetries = 8;
        this.timeoutSeconds = 8;
        this.connectTimeout = 8;
        this.readTimeout = 8;
        this.writeTimeout = 8;
        this.locale = "";
        this.region = "";
        this.location = new Location();
        this.debug = false;
    }
}
