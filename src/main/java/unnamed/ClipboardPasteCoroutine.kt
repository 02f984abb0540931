/*
 * Two suspend routines act on the text-field manager o14. handleSelectedText waits for t(), then
 * passes the selected text and range to the ty2 handler by launching a block through bo5.b, but
 * only when the text is non-empty and r24.c(range) is false. pasteClipboard reads the primary
 * clip's first item and turns it into styled text, decoding each SpanStyle annotation's Base64
 * parcel into an is3 style. When h() is true it replaces the selection with that text, puts the
 * cursor after it, sets r to tg1.None and forces a history snapshot.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64

/** Waits for [o14.t], then hands the text and range from [o14.f] to the manager's handler. */
suspend fun handleSelectedText(manager: o14) {
    manager.t()
    // A null result from f ends the routine without reaching the handler; selection.L must be a
    // String and selection.M an r24, or the casts throw.
    val selection = manager.f() ?: return
    val text = selection.L as String
    val range = (selection.M as r24).a
    // With no handler set nothing happens; a handler that is not a ty2 makes the cast on the next
    // line throw.
    val handler = manager.j ?: return
    val impl = handler as ty2
    // Empty text, or a range for which r24.c is true, skips the launch.
    if (text.length != 0 && !r24.c(range)) {
        // bo5.b gets the handler's field a and an rw0 block wrapping an ry2 built from the
        // handler, the text and the range.
        bo5.b(impl.a, rw0(impl, ry2(impl, text, range, null), null))
    }
}

suspend fun pasteClipboard(manager: o14) {
    // No clip entry, or a clipboard with no primary clip, returns without changing the value.
    val clipEntry = manager.h ?: return
    val clipData = (clipEntry as m8).a.v().primaryClip ?: return
    val platformClipData = z70(clipData)

    val item: ClipData.Item? = platformClipData.a.getItemAt(0)
    // Only the clip's first item is used; an item without text leaves annotatedString null, so
    // nothing is pasted.
    val text = item?.text

    val annotatedString = if (text == null) {
        null
    } else if (text is Spanned) {
        val annotations = text.getSpans(0, text.length, Annotation::class.java)
        val spanStyles = annotations.mapNotNull { annotation ->
            if (annotation.key == "androidx.compose.text.SpanStyle") {
                val start = text.getSpanStart(annotation)
                val end = text.getSpanEnd(annotation)
                val optionJsonString = annotation.value
                // The annotation value is decoded from Base64 into raw parcel bytes; after
                // unmarshall the position is rewound to 0 so reading starts at the first tag.
                val parcel = Parcel.obtain()
                val bytes = Base64.decode(optionJsonString, Base64.DEFAULT)
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)

                // Each attribute starts at a default (d90.g for colours, b34.c for sizes, null
                // otherwise), so a tag absent from the parcel leaves that attribute at its
                // default.
                var color = d90.g
                var fontSize = b34.c
                var fontWeight: cb1? = null
                var fontStyle: FontStyle? = null
                var fontSynthesis: bb1? = null
                var fontFeatureSettings: String? = null
                var letterSpacing = b34.c
                var baselineShift: dt? = null
                var textGeometricTransform: a24? = null
                var background = d90.g
                var textDecoration: c04? = null
                var shadow: bo3? = null

                // Each entry is a one-byte tag followed by its value; decoding stops on truncated data
                while (parcel.dataAvail() > 1) {
                    // Each branch checks that enough bytes remain for its value and otherwise
                    // breaks out of the whole loop; an unknown tag reads no value, so the bytes
                    // after it are read as the next tag.
                    when (parcel.readByte().toInt()) {
                        1 -> {
                            if (parcel.dataAvail() < 8) break
                            color = parcel.readLong()
                            // Low six bits of 16 or more are raised by one
                            val low = color and 0x3fL
                            if (low >= 16L) {
                                color = color and 0x3fL.inv() or (low + 1L)
                            }
                        }
                        2 -> {
                            // Five bytes are needed: one unit byte and a float.
                            if (parcel.dataAvail() < 5) break
                            // Unit bytes 1 and 2 map to two distinct non-zero values and any other
                            // byte to 0; c34.a(unit, 0L) catches that 0 and keeps b34.c without
                            // reading the float.
                            val unit = when (parcel.readByte().toInt()) {
                                1 -> 4294967296L
                                2 -> 8589934592L
                                else -> 0L
                            }
                            fontSize = if (c34.a(unit, 0L)) b34.c else pi5.c(parcel.readFloat(), unit)
                        }
                        3 -> {
                            if (parcel.dataAvail() >= 4) {
                                fontWeight = cb1(parcel.readInt())
                            } else {
                                break
                            }
                        }
                        4 -> {
                            if (parcel.dataAvail() < 1) break
                            val value = parcel.readByte().toInt()
                            // Only a byte of 1 gives style 1; 0 and every other byte give 0.
                            fontStyle = FontStyle(if (value != 0 && value == 1) 1 else 0)
                        }
                        5 -> {
                            if (parcel.dataAvail() < 1) break
                            val value = parcel.readByte().toInt()
                            // Byte 1 maps to 65535, 3 to 2 and 2 to 1, while 0 or any other byte
                            // maps to 0, before the result is wrapped in bb1.
                            val synthesis = if (value != 0) {
                                if (value == 1) {
                                    65535
                                } else if (value == 3) {
                                    2
                                } else if (value == 2) {
                                    1
                                } else {
                                    0
                                }
                            } else {
                                0
                            }
                            fontSynthesis = bb1(synthesis)
                        }
                        6 -> {
                            fontFeatureSettings = parcel.readString()
                        }
                        7 -> {
                            if (parcel.dataAvail() >= 5) {
                                val unit = when (parcel.readByte().toInt()) {
                                    1 -> 4294967296L
                                    2 -> 8589934592L
                                    else -> 0L
                                }
                                // Uses the same unit decoding and 5-byte check as tag 2.
                                letterSpacing = if (c34.a(unit, 0L)) b34.c else pi5.c(parcel.readFloat(), unit)
                            } else {
                                break
                            }
                        }
                        8 -> {
                            if (parcel.dataAvail() < 4) break
                            baselineShift = dt(parcel.readFloat())
                        }
                        9 -> {
                            // Reads two floats, scale then skew, so 8 bytes must remain.
                            if (parcel.dataAvail() >= 8) {
                                val scaleX = parcel.readFloat()
                                val skewX = parcel.readFloat()
                                textGeometricTransform = a24(scaleX, skewX)
                            } else {
                                break
                            }
                        }
                        10 -> {
                            if (parcel.dataAvail() >= 8) {
                                // The background colour gets the same low-bits adjustment as tag
                                // 1.
                                background = parcel.readLong()
                                val low = background and 0x3fL
                                if (low >= 16L) {
                                    background = background and 0x3fL.inv() or (low + 1L)
                                }
                            } else {
                                break
                            }
                        }
                        11 -> {
                            if (parcel.dataAvail() >= 4) {
                                // Bit 0 means underline and bit 1 means line-through. Flags 3 set
                                // both, so the a fields of c04.d and c04.c are ORed into a new
                                // c04. Flags 2 give c04.d alone, 0 gives c04.b, and 1 keeps c04.c.
                                val flags = parcel.readInt()
                                val lineThrough = (flags and 2) != 0
                                val underline = (flags and 1) != 0
                                textDecoration = c04.c
                                if (lineThrough) {
                                    val lineThroughDecoration = c04.d
                                    if (!underline) {
                                        textDecoration = lineThroughDecoration
                                    } else {
                                        var combined = 0
                                        for (decoration in listOf(lineThroughDecoration, textDecoration)) {
                                            combined = combined or decoration.a
                                        }
                                        textDecoration = c04(combined)
                                    }
                                } else if (!underline) {
                                    textDecoration = c04.b
                                }
                            } else {
                                break
                            }
                        }
                        12 -> {
                            // Twenty bytes are needed: an 8-byte colour and three 4-byte floats
                            // for the x offset, the y offset and the blur.
                            if (parcel.dataAvail() >= 20) {
                                var shadowColor = parcel.readLong()
                                val low = shadowColor and 0x3fL
                                if (low >= 16L) {
                                    shadowColor = shadowColor and 0x3fL.inv() or (low + 1L)
                                }
                                val offsetX = parcel.readFloat()
                                val offsetY = parcel.readFloat()
                                // Both offset floats packed into one long
                                val offset = (offsetX.toRawBits().toLong() shl 32) or
                                    (offsetY.toRawBits().toLong() and 0xffffffffL)
                                val blurRadius = parcel.readFloat()
                                shadow = bo3(blurRadius, shadowColor, offset)
                            } else {
                                break
                            }
                        }
                        else -> {
                        }
                    }
                }

                // Each decoded annotation becomes an ng spanning its start and end, with an is3
                // style that leaves two fields null and passes the constant 49152.
                ng(
                    start,
                    end,
                    is3(
                        color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings,
                        letterSpacing, baselineShift, textGeometricTransform, null, background, textDecoration,
                        shadow, 49152
                    )
                )
            } else {
                null
            }
        }

        // If no annotation held a style, null is passed instead of an empty list.
        og(if (spanStyles.isEmpty()) null else spanStyles, text.toString())
    } else {
        // Text without spans is wrapped with no styles.
        og(text.toString())
    }

    // The paste is applied only when h() is true; otherwise the decoded clip is discarded.
    if (annotatedString != null && manager.h()) {
        // The new value joins the text before the selection, the pasted text and the text after
        // the selection, so the paste replaces whatever was selected.
        val textBefore = textBeforeSelection(manager.l(), manager.l().a.M.length)
        val beforeBuilder = StyledTextBuilder(textBefore)
        beforeBuilder.append(annotatedString)
        val annotatedStringMin = beforeBuilder.build()
        val textAfter = textAfterSelection(manager.l(), manager.l().a.M.length)
        val afterBuilder = StyledTextBuilder(annotatedStringMin)
        afterBuilder.append(textAfter)
        val annotatedStringMax = afterBuilder.build()

        // The cursor is r24.f of the current selection b plus the pasted length; if r24.f gives 4
        // and the paste is 6 characters, the new collapsed range is 10..10.
        val cursor = r24.f(manager.l().b) + annotatedString.M.length
        val newValue = o14.createValue(annotatedStringMax, gi5.a(cursor, cursor))
        manager.onValueChange(newValue)

        // After the value changes, r is set to tg1.None and the history's next record is forced to
        // be a full snapshot.
        manager.r(tg1.None)
        manager.history.forceSnapshot = true
    }
}
