/*
 * Holds a pointer to a native object and passes it to JNI calls; the public constructor creates
 * and owns that object, and delete releases it.
 */
package wellador;

public class SX6119 {
  private long cPtr;
  protected boolean swigCMemOwn;

  protected SX6119(long cPtr, boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(SX6119 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag and zeroing the pointer make later calls, including the one from
    // finalize, do nothing.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_sx6119JNI.delete_SX6119(cPtr);
      }
      cPtr = 0;
    }
  }

  public SX6119(int pin_b2, int pin_st) {
    this(javaupm_sx6119JNI.new_SX6119(pin_b2, pin_st), true);
  }

  public void togglePower() {
    javaupm_sx6119JNI.SX6119_togglePower(cPtr, this);
  }

  public void seek() {
    javaupm_sx6119JNI.SX6119_seek(cPtr, this);
  }

}
