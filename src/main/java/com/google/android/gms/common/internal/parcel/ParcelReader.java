/*
 * Decodes fields from an Android Parcel laid out as tagged, length-prefixed records. Each field
 * starts with a header int holding a field id in its low 16 bits and a byte size in its high 16
 * bits or in a following int. readObjectEnd consumes an object's header and returns the offset
 * where its body ends, and checkEndPosition later compares the cursor with that offset. In
 * between, each field header is read with readHeader and passed to a typed reader or to skipField.
 * All readers share one cursor, the Parcel's data position, and most of them return null for a
 * zero-size field. Size and bound checks fail with ParcelReadException.
 */
package com.google.android.gms.common.internal.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ParcelReader {
  /**
   * Unchecked, so a reader can fail from deep inside nested decoding without throws clauses. The
   * message gets the cursor and buffer size appended, for example "Size read is invalid start=8
   * end=900 Parcel: pos=8 size=120".
   */
  public static class ParcelReadException extends RuntimeException {

    public ParcelReadException(@NonNull String message, @NonNull Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
  }

  private ParcelReader() {}

  /**
   * The test is exact equality, so a body read that stops short of objectEndPos throws just as one
   * that runs past it does. objectEndPos pairs with the value readObjectEnd returns.
   */
  public static void checkEndPosition(@NonNull Parcel parcel, int objectEndPos) {
    if (parcel.dataPosition() != objectEndPos) {
      throw new ParcelReadException("Overread allowed size end=" + objectEndPos, parcel);
    }
  }

  // The lower 16 bits of a header hold the field id / type.
  public static int getHeaderType(int header) {
    // For header 0x00080003 this gives 3, whatever the size half holds.
    return header & 0xFFFF;
  }

  public static int readHeader(@NonNull Parcel parcel) {
    // Consumes exactly one int. The size half is decoded separately by readSize, which may consume
    // a second int, so readSize must run before the field body is read.
    return parcel.readInt();
  }

  public static int readObjectEnd(@NonNull Parcel parcel) {
    int header = readHeader(parcel);
    // The size is read before the type is checked, so the cursor already sits at the body start,
    // past any extended size int, when start is taken.
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    // 20293 marks the header of a whole object
    if (getHeaderType(header) != 20293) {
      throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header),
          parcel);
    }
    // Example: start 100 and size 40 give end 140. With start 100, a size of 0x7FFFFFF0 makes the
    // int sum wrap negative, and a negative extended size such as -4 gives 96; end < start catches
    // both.
    final int end = start + size;
    // end > dataSize rejects an object that claims more bytes than the buffer holds.
    if (end < start || end > parcel.dataSize()) {
      throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
    }
    return end;
  }

  // The upper 16 bits of a header hold the size; 0xFFFF means the size follows as a separate int.
  public static int readSize(@NonNull Parcel parcel, int header) {
    // When the top 16 bits are all ones, the size is the next int in the parcel, and this call
    // consumes it; otherwise nothing is read. Header 0x00080003 yields 8, while 0xFFFF0003 yields
    // whatever int follows. The & 0xFFFF strips the sign bits that >> copies in, so 0x80000003
    // yields 32768 rather than a negative size.
    if ((header & 0xFFFF0000) != 0xFFFF0000) {
      return header >> 16 & 0xFFFF;
    }else {
      return parcel.readInt();
    }
  }

  public static void skipField(@NonNull Parcel parcel, int header) {
    // readSize consumes any extended size int first, so the jump is measured from the body start
    // and lands on the next header.
    int length = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + length);
  }

  public static byte readByte(@NonNull Parcel parcel, int header) {
    // Scalars of four bytes or fewer are stored as a full int, so the size must be exactly 4. The
    // cast keeps only the low bits: a stored 0x1FF comes back as byte -1.
    enforceSize(parcel, header, 4);
    return (byte) parcel.readInt();
  }

  public static short readShort(@NonNull Parcel parcel, int header) {
    enforceSize(parcel, header, 4);
    // Only the low 16 bits survive, so a stored 0x18000 reads as -32768.
    return (short) parcel.readInt();
  }

  public static char readChar(@NonNull Parcel parcel, int header) {
    enforceSize(parcel, header, 4);
    return (char) parcel.readInt();
  }

  public static boolean readBoolean(@NonNull Parcel parcel, int header) {
    enforceSize(parcel, header, 4);
    // Any nonzero int counts as true, not only 1.
    return parcel.readInt() != 0;
  }

  public static int readInt(@NonNull Parcel parcel, int header) {
    enforceSize(parcel, header, 4);
    return parcel.readInt();
  }

  public static long readLong(@NonNull Parcel parcel, int header) {
    // Eight-byte values need a size of exactly 8. Any other size, including 0, throws rather than
    // giving a default.
    enforceSize(parcel, header, 8);
    return parcel.readLong();
  }

  @NonNull
  public static BigInteger readBigInteger(@NonNull Parcel parcel, int header) {
    // Pattern shared by most readers below: read the size, remember the body start, return null
    // for size 0, decode, then set the cursor to start plus size. The final reposition puts the
    // cursor at the field end however many bytes the decode consumed, so the next header is read
    // from the right offset.
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // The body is a length-prefixed byte array holding the two's-complement big-endian value that
    // new BigInteger(byte[]) expects.
    byte[] bytes = parcel.createByteArray();
    parcel.setDataPosition(start + length);
    return new BigInteger(bytes);
  }

  public static float readFloat(@NonNull Parcel parcel, int header) {
    enforceSize(parcel, header, 4);
    return parcel.readFloat();
  }

  public static double readDouble(@NonNull Parcel parcel, int header) {
    enforceSize(parcel, header, 8);
    return parcel.readDouble();
  }

  @NonNull
  public static BigInteger[] readBigIntegerArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // readCount bounds the element count before it sizes the array. Each element is then its own
    // length-prefixed byte array.
    int arrayLen = readCount(parcel);
    BigInteger[] val = new BigInteger[arrayLen];
    for (int i = 0; i < arrayLen; i++) {
      val[i] = new BigInteger(parcel.createByteArray());
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  /**
   * Fills the caller's list in place and returns nothing. A zero-size field leaves outVal
   * untouched, and the loader resolves the classes of stored objects.
   */
  public static void readList(@NonNull Parcel parcel, int header, @NonNull List outVal,
      @NonNull ClassLoader loader) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return;
    }
    parcel.readList(outVal, loader);
    parcel.setDataPosition(start + length);
  }

  @NonNull
  public static BigDecimal[] readBigDecimalArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int arrayLen = readCount(parcel);
    BigDecimal[] val = new BigDecimal[arrayLen];
    for (int i = 0; i < arrayLen; i++) {
      byte[] bytes = parcel.createByteArray();
      // Each element stores its unscaled value's bytes followed by an int scale. Bytes {0x04,
      // 0xD2} with scale 2 give unscaled 1234 and then 12.34.
      int scale = parcel.readInt();
      val[i] = new BigDecimal(new BigInteger(bytes), scale);
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static BigDecimal readBigDecimal(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    byte[] bytes = parcel.createByteArray();
    // Same layout as one element of readBigDecimalArray: the byte array first, then the scale int.
    int scale = parcel.readInt();
    parcel.setDataPosition(start + length);
    return new BigDecimal(new BigInteger(bytes), scale);
  }

  @NonNull
  public static String readString(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    String val = parcel.readString();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static IBinder readBinder(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    IBinder val = parcel.readStrongBinder();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static IBinder[] readBinderArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    IBinder[] val = parcel.createBinderArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static Integer readIntegerObject(@NonNull Parcel parcel, int header) {
    // Boxed readers treat size 0 as an absent value instead of an error, and any other size must
    // match the primitive width exactly. Since the check pins the body to one value, no reposition
    // follows the read.
    int length = readSize(parcel, header);
    if (length == 0) {
      return null;
    }
    // The size was already consumed above, so checkSize only compares. enforceSize would read a
    // second size here.
    checkSize(parcel, header, length, 4);
    return parcel.readInt();
  }

  @NonNull
  public static Long readLongObject(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    if (length == 0) {
      return null;
    }
    checkSize(parcel, header, length, 8);
    return parcel.readLong();
  }

  @NonNull
  public static Float readFloatObject(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    if (length == 0) {
      return null;
    }
    checkSize(parcel, header, length, 4);
    return parcel.readFloat();
  }

  @NonNull
  public static Double readDoubleObject(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    if (length == 0) {
      return null;
    }
    checkSize(parcel, header, length, 8);
    return parcel.readDouble();
  }

  @NonNull
  public static Boolean readBooleanObject(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    if (length == 0) {
      return null;
    }
    checkSize(parcel, header, length, 4);
    // Nonzero means true, as in readBoolean.
    return parcel.readInt() != 0;
  }

  @NonNull
  public static byte[] readByteArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    byte[] val = parcel.createByteArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static byte[][] readByteArrayArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // Bounded by readCount. Each inner array carries its own length prefix.
    int arrayLen = readCount(parcel);
    byte[][] val = new byte[arrayLen][];
    for (int i = 0; i < arrayLen; i++) {
      val[i] = parcel.createByteArray();
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static SparseBooleanArray readSparseBooleanArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    SparseBooleanArray val = parcel.readSparseBooleanArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static <T extends Parcelable> T readParcelable(@NonNull Parcel parcel, int header,
      @NonNull Parcelable.Creator<T> parcelableCreator) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // The creator reads the body in place from the shared parcel. The reposition after it realigns
    // the cursor even if the creator read fewer or more bytes than declared.
    T val = parcelableCreator.createFromParcel(parcel);
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static <T> T[] readTypedArray(@NonNull Parcel parcel, int header,
      @NonNull Parcelable.Creator<T> creator) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    T[] val = parcel.createTypedArray(creator);
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static <T> ArrayList<T> readTypedList(@NonNull Parcel parcel, int header,
      @NonNull Parcelable.Creator<T> creator) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    ArrayList<T> val = parcel.createTypedArrayList(creator);
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static Parcel[] readParcelArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // Bounded by readCount before the array is allocated.
    int arrayLen = readCount(parcel);
    Parcel[] val = new Parcel[arrayLen];
    for (int i = 0; i < arrayLen; i++) {
      // Each element is an int byte size followed by that many raw bytes, and size 0 marks a null
      // element. For example, sizes 12, 0 and 8 give a copied parcel, null, and another copied
      // parcel.
      int parcelSize = parcel.readInt();
      if (parcelSize != 0) {
        int parcelStart = parcel.dataPosition();
        // Parcel.obtain hands out a pooled Parcel that the caller now owns and should recycle.
        // appendFrom copies the element's bytes into it, so it can be read independently of the
        // source.
        Parcel p = Parcel.obtain();
        p.appendFrom(parcel, parcelStart, parcelSize);
        val[i] = p;
        // Jumps past the copied bytes so the next element's size int is read next.
        parcel.setDataPosition(parcelStart + parcelSize);
      } else {
        val[i] = null;
      }
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<Parcel> readParcelList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int arrayLen = readCount(parcel);
    // Same layout as readParcelArray. add(i, …) appends, because each pass adds exactly one entry
    // and i always equals the current size.
    ArrayList<Parcel> val = new ArrayList<Parcel>();
    for (int i = 0; i < arrayLen; i++) {
      int parcelSize = parcel.readInt();
      if (parcelSize != 0) {
        int parcelStart = parcel.dataPosition();
        Parcel p = Parcel.obtain();
        p.appendFrom(parcel, parcelStart, parcelSize);
        val.add(i, p);
        parcel.setDataPosition(parcelStart + parcelSize);
      } else {
        val.add(i, null);
      }
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static int[] readIntArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // The Parcel create*Array methods read their own length prefix, so readCount is not used for
    // these primitive arrays.
    int[] val = parcel.createIntArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static long[] readLongArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    long[] val = parcel.createLongArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static float[] readFloatArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    float[] val = parcel.createFloatArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static double[] readDoubleArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    double[] val = parcel.createDoubleArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static String[] readStringArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    String[] val = parcel.createStringArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static boolean[] readBooleanArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    boolean[] val = parcel.createBooleanArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static char[] readCharArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    char[] val = parcel.createCharArray();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<Float> readFloatList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // After the bounded count come bare floats with no per-element size. If the count is wrong the
    // values are misread, but the final reposition still keeps the next field aligned.
    int arrayLen = readCount(parcel);
    ArrayList<Float> val = new ArrayList<Float>();
    for (int i = 0; i < arrayLen; i++) {
      val.add(i, parcel.readFloat());
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<Double> readDoubleList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int arrayLen = readCount(parcel);
    ArrayList<Double> val = new ArrayList<Double>();
    for (int i = 0; i < arrayLen; i++) {
      val.add(i, parcel.readDouble());
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<Integer> readIntegerList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int arrayLen = readCount(parcel);
    ArrayList<Integer> val = new ArrayList<Integer>();
    for (int i = 0; i < arrayLen; i++) {
      val.add(i, parcel.readInt());
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<Long> readLongList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int arrayLen = readCount(parcel);
    ArrayList<Long> val = new ArrayList<Long>();
    for (int i = 0; i < arrayLen; i++) {
      val.add(i, parcel.readLong());
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<Boolean> readBooleanList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int arrayLen = readCount(parcel);
    ArrayList<Boolean> val = new ArrayList<>();
    for (int i = 0; i < arrayLen; i++) {
      // Booleans are stored as ints, and nonzero means true.
      val.add(i, parcel.readInt() != 0);
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<String> readStringList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    ArrayList<String> val = parcel.createStringArrayList();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static ArrayList<IBinder> readBinderList(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    ArrayList<IBinder> val = parcel.createBinderArrayList();
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static SparseArray<Parcel> readSparseParcelArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // Bounded by readCount. Each entry is a key int, a size int, then that many raw bytes.
    int arrayLen = readCount(parcel);
    SparseArray<Parcel> val = new SparseArray<Parcel>();
    for (int i = 0; i < arrayLen; i++) {
      int key = parcel.readInt();
      int parcelSize = parcel.readInt();
      if (parcelSize != 0) {
        int parcelStart = parcel.dataPosition();
        Parcel p = Parcel.obtain();
        p.appendFrom(parcel, parcelStart, parcelSize);
        // SparseArray.append is cheap when keys arrive in ascending order and falls back to
        // ordinary insertion otherwise. Size 0 stores a null value under the key.
        val.append(key, p);
        parcel.setDataPosition(parcelStart + parcelSize);
      } else {
        val.append(key, null);
      }
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static Parcel readParcelData(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // Copies the whole body, with no count or inner size, into a pooled Parcel owned by the
    // caller. The source cursor is then moved past the body explicitly.
    Parcel result = Parcel.obtain();
    result.appendFrom(parcel, start, length);
    parcel.setDataPosition(start + length);
    return result;
  }

  @NonNull
  public static <T> SparseArray<T> readSparseParcelableArray(@NonNull Parcel parcel, int header,
      @NonNull Parcelable.Creator<T> creator) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int arrayLen = readCount(parcel);
    SparseArray<T> val = new SparseArray<T>();
    for (int i = 0; i < arrayLen; i++) {
      int key = parcel.readInt();
      // Unlike readSparseParcelArray, entries carry a presence int instead of a byte size, and the
      // creator reads the value in place. Nothing bounds each value, so the trailing reposition is
      // what realigns the cursor for the next field.
      boolean parcelPresent = parcel.readInt() != 0;
      if (parcelPresent) {
        val.append(key, creator.createFromParcel(parcel));
      } else {
        val.append(key, null);
      }
    }
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static SparseArray<Float> readSparseFloatArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    SparseArray<Float> array = new SparseArray<Float>();
    int count = readCount(parcel);
    for (int i = 0; i < count; i++) {
      // Java evaluates arguments left to right, so the key int is read before its float. Swapping
      // the reads would pair each key with the wrong bits.
      array.append(parcel.readInt(), parcel.readFloat());
    }
    parcel.setDataPosition(start + length);
    return array;
  }

  @NonNull
  public static SparseArray<Double> readSparseDoubleArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    SparseArray<Double> array = new SparseArray<Double>();
    int count = readCount(parcel);
    for (int i = 0; i < count; i++) {
      array.append(parcel.readInt(), parcel.readDouble());
    }
    parcel.setDataPosition(start + length);
    return array;
  }

  @NonNull
  public static SparseIntArray readSparseIntArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    SparseIntArray array = new SparseIntArray();
    int count = readCount(parcel);
    for (int i = 0; i < count; i++) {
      // The first readInt is the key and the second the value, in that evaluation order.
      array.append(parcel.readInt(), parcel.readInt());
    }
    parcel.setDataPosition(start + length);
    return array;
  }

  @NonNull
  public static SparseLongArray readSparseLongArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    SparseLongArray array = new SparseLongArray();
    int count = readCount(parcel);
    for (int i = 0; i < count; i++) {
      array.append(parcel.readInt(), parcel.readLong());
    }
    parcel.setDataPosition(start + length);
    return array;
  }

  @NonNull
  public static SparseArray<String> readSparseStringArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    SparseArray<String> array = new SparseArray<String>();
    int count = readCount(parcel);
    for (int i = 0; i < count; i++) {
      array.append(parcel.readInt(), parcel.readString());
    }
    parcel.setDataPosition(start + length);
    return array;
  }

  @NonNull
  public static SparseArray<IBinder> readSparseBinderArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int count = readCount(parcel);
    // The count, already bounded by readCount, serves as the initial capacity.
    SparseArray<IBinder> array = new SparseArray<IBinder>(count);
    for (int i = 0; i < count; i++) {
      array.append(parcel.readInt(), parcel.readStrongBinder());
    }
    parcel.setDataPosition(start + length);
    return array;
  }

  @NonNull
  public static SparseArray<byte[]> readSparseByteArray(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    int size = readCount(parcel);
    // As above, the bounded count presizes the array, and each value is a length-prefixed byte
    // array.
    SparseArray<byte[]> array = new SparseArray<byte[]>(size);
    for (int i = 0; i < size; i++) {
      array.append(parcel.readInt(), parcel.createByteArray());
    }
    parcel.setDataPosition(start + length);
    return array;
  }

  @NonNull
  public static PendingIntent readPendingIntent(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    // readPendingIntentOrNullFromParcel can itself yield null for a stored null marker, so a field
    // with non-zero size may still produce null.
    PendingIntent val = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
    parcel.setDataPosition(start + length);
    return val;
  }

  @NonNull
  public static Bundle readBundle(@NonNull Parcel parcel, int header) {
    int length = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (length == 0) {
      return null;
    }
    Bundle val = parcel.readBundle();
    parcel.setDataPosition(start + length);
    return val;
  }

  private static void checkSize(Parcel parcel, int header, int length, int expectedSize) {
    // Example message: expected 8 and got 4 reads "Expected size 8 got 4 (0x4)".
    if (length != expectedSize) {
      throw new ParcelReadException(
          "Expected size " + expectedSize + " got " + length + " (0x" + Integer.toHexString(length)
              + ")",
          parcel);
    }
  }

  private static void enforceSize(Parcel parcel, int header, int size) {
    // Consumes the size, and any extended size int, itself, so primitive readers call it right
    // after taking the header and before reading the value. Here a zero size is an error, not
    // null.
    int length = readSize(parcel, header);
    if (length != size) {
      throw new ParcelReadException(
          "Expected size " + size + " got " + length + " (0x" + Integer.toHexString(length) + ")",
          parcel);
    }
  }

  // Every element takes at least one byte, so a count can never exceed the remaining data.
  private static int readCount(Parcel parcel) {
    // Bounding by dataAvail stops a corrupt count such as 0x7FFFFFFF from driving a huge
    // allocation or a long loop. Rejecting negatives keeps array creation from throwing
    // NegativeArraySizeException.
    int count = parcel.readInt();
    if (count < 0 || count > parcel.dataAvail()) {
      throw new ParcelReadException("Invalid element count " + count, parcel);
    }
    return count;
  }
}
