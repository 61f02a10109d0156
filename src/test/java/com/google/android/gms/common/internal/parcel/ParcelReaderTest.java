/*
 * Writes parcels by hand in the field layout ParcelReader expects, then reads them back and checks
 * each value and each rejection. A header int keeps the field id in its low 16 bits and the byte
 * size in its high 16 bits. When the high bits are all ones, the size follows in its own int
 * instead. begin/end and beginExtended/endExtended write a placeholder size and patch it once the
 * field's bytes are known. Then rewound resets the position for reading.
 */
package com.google.android.gms.common.internal.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.parcel.ParcelReader.ParcelReadException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {

  /**
   * This is the id readObjectEnd requires on the enclosing object's header. A header with id 1 is
   * rejected, as throwsOnMalformedInput shows.
   */
  private static final int OBJECT_HEADER = 20293;
  /**
   * The high 16 bits are all set, which marks the size as stored in the next int.
   */
  private static final int EXTENDED = 0xFFFF0000;

  /** Writes a field header whose size is filled in by end; returns where the header stands. */
  private static int begin(Parcel parcel, int id) {
    int pos = parcel.dataPosition();
    parcel.writeInt(id);
    return pos;
  }

  private static void end(Parcel parcel, int headerPos, int id) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(headerPos);
    // The size counts the bytes after the header. For example, the int array {1, 2, 3} written at
    // 0 takes a length int plus three ints, so end is 20 and the header becomes 16 << 16 | 6.
    parcel.writeInt((end - headerPos - 4) << 16 | id);
    parcel.setDataPosition(end);
  }

  /** Writes an extended header: the type, then the size as an int of its own. */
  private static int beginExtended(Parcel parcel, int id) {
    parcel.writeInt(EXTENDED | id);
    int pos = parcel.dataPosition();
    parcel.writeInt(0);
    return pos;
  }

  private static void endExtended(Parcel parcel, int sizePos) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(sizePos);
    // The size excludes the size int itself, running from sizePos + 4 to end.
    parcel.writeInt(end - sizePos - 4);
    parcel.setDataPosition(end);
  }

  private static Parcel rewound(Parcel parcel) {
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void readsAnObjectWithEachKindOfField() {
    Parcel parcel = Parcel.obtain();
    int object = beginExtended(parcel, OBJECT_HEADER);
    parcel.writeInt(4 << 16 | 1);
    parcel.writeInt(42);
    parcel.writeInt(8 << 16 | 2);
    parcel.writeLong(1L << 40);
    parcel.writeInt(4 << 16 | 3);
    // The nonzero int 7 is read back as true.
    parcel.writeInt(7);
    int string = beginExtended(parcel, 4);
    parcel.writeString("hello");
    endExtended(parcel, string);
    // This is a bare header with size 0 and id 5, which readString gives as null.
    parcel.writeInt(5);
    int ints = begin(parcel, 6);
    parcel.writeIntArray(new int[] {1, 2, 3});
    end(parcel, ints, 6);
    int list = begin(parcel, 7);
    parcel.writeInt(2);
    parcel.writeInt(10);
    parcel.writeInt(20);
    end(parcel, list, 7);
    int decimal = begin(parcel, 8);
    parcel.writeByteArray(new byte[] {0x04, (byte) 0xD2});
    // The unscaled bytes 0x04D2 are 1234, and with scale 2 that is 12.34.
    parcel.writeInt(2);
    end(parcel, decimal, 8);
    int unknown = begin(parcel, 99);
    parcel.writeString("skipped");
    // No case handles id 99, so skipField must jump its declared size to keep the next header
    // aligned. It still counts among the 9 fields.
    end(parcel, unknown, 99);
    endExtended(parcel, object);
    rewound(parcel);

    int objectEnd = ParcelReader.readObjectEnd(parcel);
    // The end is an absolute position, here the whole parcel, since the object is all it holds.
    assertEquals(parcel.dataSize(), objectEnd);
    int count = 0;
    while (parcel.dataPosition() < objectEnd) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getHeaderType(header)) {
        case 1:
          assertEquals(42, ParcelReader.readInt(parcel, header));
          break;
        case 2:
          assertEquals(1L << 40, ParcelReader.readLong(parcel, header));
          break;
        case 3:
          assertTrue(ParcelReader.readBoolean(parcel, header));
          break;
        case 4:
          assertEquals("hello", ParcelReader.readString(parcel, header));
          break;
        case 5:
          assertNull(ParcelReader.readString(parcel, header));
          break;
        case 6:
          assertArrayEquals(new int[] {1, 2, 3}, ParcelReader.readIntArray(parcel, header));
          break;
        case 7:
          assertEquals(Arrays.asList(10, 20), ParcelReader.readIntegerList(parcel, header));
          break;
        case 8:
          assertEquals(new BigDecimal("12.34"), ParcelReader.readBigDecimal(parcel, header));
          break;
        default:
          ParcelReader.skipField(parcel, header);
      }
      count++;
    }
    // The reads must finish exactly at the object's end.
    ParcelReader.checkEndPosition(parcel, objectEnd);
    assertEquals(9, count);
    parcel.recycle();
  }

  @Test
  public void throwsOnMalformedInput() {
    Parcel notAnObject = Parcel.obtain();
    notAnObject.writeInt(4 << 16 | 1);
    notAnObject.writeInt(0);
    assertThrows(ParcelReadException.class, () -> ParcelReader.readObjectEnd(rewound(notAnObject)));

    Parcel tooLong = Parcel.obtain();
    tooLong.writeInt(EXTENDED | OBJECT_HEADER);
    // A size of 1000 runs past the bytes actually present.
    tooLong.writeInt(1000);
    assertThrows(ParcelReadException.class, () -> ParcelReader.readObjectEnd(rewound(tooLong)));

    Parcel negative = Parcel.obtain();
    negative.writeInt(EXTENDED | OBJECT_HEADER);
    negative.writeInt(-8);
    assertThrows(ParcelReadException.class, () -> ParcelReader.readObjectEnd(rewound(negative)));

    Parcel overread = Parcel.obtain();
    // The object claims only 4 bytes, so end is 8. The long field inside takes 12 bytes and leaves
    // the position at 16, past the end.
    overread.writeInt(4 << 16 | OBJECT_HEADER);
    overread.writeInt(8 << 16 | 1);
    overread.writeLong(1);
    int end = ParcelReader.readObjectEnd(rewound(overread));
    ParcelReader.readLong(overread, ParcelReader.readHeader(overread));
    assertThrows(ParcelReadException.class, () -> ParcelReader.checkEndPosition(overread, end));

    Parcel wrongSize = Parcel.obtain();
    wrongSize.writeInt(8 << 16 | 1);
    wrongSize.writeLong(1);
    int header = ParcelReader.readHeader(rewound(wrongSize));
    // readInt needs a size of 4, but the header says 8. readIntegerObject applies the same check
    // to the already-read header.
    assertThrows(ParcelReadException.class, () -> ParcelReader.readInt(wrongSize, header));
    assertThrows(ParcelReadException.class,
        () -> ParcelReader.readIntegerObject(rewound(wrongSize), header));

    // Field size 8 holds the count plus one int. A count of -1 is negative, and 1000 would need
    // 4000 bytes, so both are rejected.
    for (int badCount : List.of(-1, 1000)) {
      Parcel counted = Parcel.obtain();
      counted.writeInt(8 << 16 | 1);
      counted.writeInt(badCount);
      counted.writeInt(0);
      int listHeader = ParcelReader.readHeader(rewound(counted));
      assertThrows(ParcelReadException.class,
          () -> ParcelReader.readIntegerList(counted, listHeader));
    }
  }
}
