/*
 * Redirects the sysfs root to a temporary directory and checks that seek pulses the second pin and
 * togglePower the first.
 */
package wellador;

import java.nio.file.Files;
import java.nio.file.Path;

public class SX6119Test {
  public void testPressesEachPin() throws Exception {
    Path gpio = Files.createTempDirectory("gpio");
    javaupm_sx6119JNI.gpio = gpio + "/";
    SX6119 radio = new SX6119(2, 3);
    Files.createDirectory(gpio.resolve("gpio3"));
    radio.seek();
    // Reads "01" because both writes go through one open writer, so the "1" is appended after the
    // "0".
    assert Files.readString(gpio.resolve("gpio3/value")).equals("01");
    Files.createDirectory(gpio.resolve("gpio2"));
    radio.togglePower();
    assert Files.readString(gpio.resolve("gpio2/value")).equals("01");
  }
}
