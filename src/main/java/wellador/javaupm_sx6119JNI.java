/*
 * Packs two pin numbers into one long handle and pulses whichever pin a call selects by writing
 * its sysfs value file.
 */
package wellador;

import java.io.FileWriter;
import java.io.IOException;

/** Presses pin B2 or ST by holding its sysfs GPIO value low for half a second. */
class javaupm_sx6119JNI {
  static String gpio = System.getProperty("gpio", "/sys/class/gpio/");

  static long new_SX6119(int pin_b2, int pin_st) {
    // Pins 2 and 3 give (2 << 32) | 3: the high half is the B2 pin, the low half the ST pin.
    return (long) pin_b2 << 32 | pin_st;
  }

  static void delete_SX6119(long cPtr) {
  }

  static void SX6119_togglePower(long cPtr, SX6119 obj) {
    press((int) (cPtr >> 32));
  }

  static void SX6119_seek(long cPtr, SX6119 obj) {
    press((int) cPtr);
  }

  private static void press(int pin) {
    try (FileWriter value = new FileWriter(gpio + "gpio" + pin + "/value")) {
      value.write("0");
      value.flush();
      Thread.sleep(500);
      value.write("1");
    } catch (IOException | InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
