/*
 * Finds an image's orientation or type by asking a list of parsers in turn and returning the first
 * definite answer. Each public entry point wraps its source (a rewindable file descriptor, an
 * InputStream or a ByteBuffer) in a small reader object. The shared loops in
 * getOrientationInternal and getTypeInternal call that reader once per parser. With a descriptor,
 * every parser gets a fresh buffered stream opened on the rewound descriptor. With a stream, one
 * mark is set and each parser's read is followed by reset, so every parser starts at the same
 * byte. A result of -1 or UNKNOWN means no parser recognised the data.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public abstract class a_2 {

    /**
     * Wraps one per-parser attempt so that a single loop can serve every kind of source.
     */
    private interface OrientationReader {
        int getOrientation(ImageHeaderParser parser) throws IOException;
    }

    /**
     * The descriptor is rewound before each parser reads and again afterwards, so each parser sees
     * the data from its start and the caller gets the descriptor back rewound.
     */
    public static int getOrientation(
        List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder fileDescriptorRewinder, final ArrayPool byteArrayPool)
        throws IOException {
        return getOrientationInternal(
            parsers,
            new OrientationReader() {
                @Override
                public int getOrientation(ImageHeaderParser parser) throws IOException {
                    InputStream inputStream = null;
                    try {
                        inputStream =
                            new RecyclableBufferedInputStream(
                                new FileInputStream(
                                    fileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                byteArrayPool);
                        return parser.getOrientation(inputStream, byteArrayPool);
                    } finally {
                        // The stream is still null here if rewinding or opening failed. Any
                        // IOException from close is swallowed, so the parser's result or its own
                        // exception is what leaves this method.
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException e) {
                            }
                        }
                        // This runs even when the parser throws, which leaves the descriptor
                        // rewound for the next parser in the loop.
                        fileDescriptorRewinder.rewindAndGet();
                    }
                }
            });
    }

    public static int getOrientation(
        List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool)
        throws IOException {
        // A null stream yields -1 without consulting any parser.
        if (is == null) {
            return -1;
        }
        // Streams without mark support are wrapped, because the reset after every parser needs it.
        // The mark allows 5242880 bytes (5 × 1024 × 1024) to be read; a parser that reads past
        // that may make reset throw.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark so every parser can reset the stream back to its start.
        is.mark(5242880);
        // The variable 'is' may be reassigned above, so the anonymous reader captures this
        // unchanging copy instead.
        InputStream bufferedIs = is;
        return getOrientationInternal(
            parsers,
            new OrientationReader() {
                @Override
                public int getOrientation(ImageHeaderParser parser) throws IOException {
                    try {
                        return parser.getOrientation(bufferedIs, byteArrayPool);
                    } finally {
                        // Reset runs in finally, so even a failing parser leaves the stream back
                        // at the mark.
                        bufferedIs.reset();
                    }
                }
            });
    }

    /**
     * Parsers are tried in list order, and the first value other than -1 wins. For parsers that
     * return -1, 6 and 3, the result is 6 and the third parser is never called. An empty list
     * gives -1, and an exception from any parser stops the loop and propagates.
     */
    private static int getOrientationInternal(List<ImageHeaderParser> parsers, OrientationReader reader)
        throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            int orientation = reader.getOrientation(parsers.get(i));
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    private interface TypeReader {
        ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Works like the descriptor form of getOrientation, but the parser is given only the stream,
     * not the ArrayPool.
     */
    public static ImageHeaderParser.ImageType getType(
        List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder fileDescriptorRewinder, final ArrayPool byteArrayPool)
        throws IOException {
        return getTypeInternal(
            parsers,
            new TypeReader() {
                @Override
                public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                    InputStream inputStream = null;
                    try {
                        inputStream =
                            new RecyclableBufferedInputStream(
                                new FileInputStream(
                                    fileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                byteArrayPool);
                        return parser.getType(inputStream);
                    } finally {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException e) {
                            }
                        }
                        fileDescriptorRewinder.rewindAndGet();
                    }
                }
            });
    }

    public static ImageHeaderParser.ImageType getType(
        List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool)
        throws IOException {
        // A null stream yields UNKNOWN without consulting any parser.
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark so every parser can reset the stream back to its start.
        is.mark(5242880);
        // This is an unchanging copy for the anonymous reader, because 'is' may have been replaced
        // by the wrapper.
        InputStream bufferedIs = is;
        return getTypeInternal(
            parsers,
            new TypeReader() {
                @Override
                public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                    try {
                        return parser.getType(bufferedIs);
                    } finally {
                        bufferedIs.reset();
                    }
                }
            });
    }

    /**
     * The same buffer object is handed to every parser in turn; this method does not rewind it
     * between parsers.
     */
    public static ImageHeaderParser.ImageType getType(
        List<ImageHeaderParser> parsers, final ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return getTypeInternal(
            parsers,
            new TypeReader() {
                @Override
                public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
                    return parser.getType(byteBuffer);
                }
            });
    }

    /**
     * Returns the first type other than UNKNOWN, in list order. An empty list, or a list where
     * every parser answers UNKNOWN, gives UNKNOWN, and any parser exception ends the search.
     */
    private static ImageHeaderParser.ImageType getTypeInternal(
        List<ImageHeaderParser> parsers, TypeReader reader)
        throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType type = reader.getType(parsers.get(i));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
