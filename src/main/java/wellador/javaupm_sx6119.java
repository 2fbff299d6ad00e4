/*
 * Declares an empty public class that has no fields or methods.
 */
package wellador;

public class javaupm_sx6119 {

}
