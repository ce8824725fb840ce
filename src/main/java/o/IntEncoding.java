/*
 * Three constants for Protobuf's intEncoding element, whose default is DEFAULT.
 */
package o;

public enum IntEncoding {
  DEFAULT, 
  SIGNED, 
  FIXED
}
