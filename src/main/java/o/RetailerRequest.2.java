/*
 * Retailer request data: CNIC, MPOS, PIN, retailer id and coordinates, each field tagged with a
 * JsonKey name.
 */
package o;

public class RetailerRequest
{
    @JsonKey(name = "RetailerCnic")
    private String RetailerCnic;
    @JsonKey(name = "RetailerMpos")
    private String RetailerMpos;
    @JsonKey(name = "RetailerPin")
    private Integer RetailerPin;
    @JsonKey(name = "Longitude")
    private Double longitude;
    @JsonKey(name = "RetailerId")
    private Integer retailerId;
    @JsonKey(name = "Latitude")
    private Double latitude;
}
