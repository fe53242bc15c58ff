package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs one of two paste bodies chosen by mode: 0 pastes owner.currentText() into the text source,
 * any other value pastes the clipboard's primary clip as styled text. The state field records
 * where to continue when the frame is resumed.
 */
@Suppress("UNCHECKED_CAST")
class ClipboardPasteCoroutine(
    val owner: ClipboardPasteController,
    completion: Continuation<Any?>,
    val mode: Byte,
) : CoroutineFrame(2, completion), Operation2 {
    var state: Byte = 0

    /**
     * Builds a fresh frame with the same owner and runs it from the start; the mode 0 branch
     * ignores value.
     */
    override fun apply(value: Any?, completion: Any?): Any? = when (mode.toInt()) {
        0 -> ClipboardPasteCoroutine(owner, completion as Continuation<Any?>, 0).invokeSuspend(Unit)
        else -> (create(completion as Continuation<Any?>, value) as ClipboardPasteCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (mode.toInt()) {
        0 -> ClipboardPasteCoroutine(owner, completion, 0) as Continuation<Any?>
        else -> ClipboardPasteCoroutine(owner, completion, 1) as Continuation<Any?>
    }

    override fun invokeSuspend(other: Any?): Any? = when (mode.toInt()) {
        0 -> invokeTextPaste(other)
        else -> invokeRichPaste(other)
    }

    private fun invokeTextPaste(other: Any?): Any? {
        // Only states 0, 1 and 2 are valid; any other value fails with the resume-before-invoke
        // message.
        if (state.toInt() != 2 && state.toInt() != 1 && state.toInt() != 0) {
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // State 2 is the resume after the edit block ran, so only its failure is propagated.
        if (state.toInt() == 2) {
            AppUtils.throwOnFailure(other)
            return Unit
        }

        if (state.toInt() == 1) {
            AppUtils.throwOnFailure(other)
        } else if (state.toInt() == 0) {
            AppUtils.throwOnFailure(other)
            // State moves to 1 before awaitReady, so a resume after suspension skips the wait and
            // goes on to the snapshot.
            state = 1
            val awaitResult = owner.awaitReady(this)
            if (awaitResult == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        // A null snapshot or a null text source ends the paste without editing.
        val snapshot = owner.currentText() ?: return Unit
        val textToInsert = snapshot.first as String
        val originalPacked = (snapshot.second as TextRange).packed
        val source = owner.textSource ?: return Unit

        // State moves to 2 before the edit, so a resume after withContext returns Unit.
        state = 2
        val target = source as DefaultTextSource

        // No edit is made when the text is empty or isCollapsed reports true for the original
        // range.
        val result = if (textToInsert.isEmpty() || TextRange.isCollapsed(originalPacked)) {
            Unit
        } else {
            val request = TextEditRequest(originalPacked, null, target, textToInsert)
            Coroutines.withContext(target.context, TextEditBlock(target, request, null), this)
        }

        // Any result that did not suspend is reported as Unit.
        return if (result == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }

    private fun invokeRichPaste(other: Any?): Any? {
        val result: Any?
        when (state.toInt()) {
            // State moves to 1 only after a clipboard is found; with a null clipboard the paste
            // ends at once.
            0 -> {
                AppUtils.throwOnFailure(other)
                val clipboard = owner.clipboard ?: return Unit
                state = 1
                val context = (clipboard as AndroidClipboard).context
                val primaryClip: ClipData? = context.clipboard.primaryClip
                val content = if (primaryClip != null) ClipboardContent(primaryClip) else null
                if (content == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                result = content
            }
            // On resume in state 1, the value passed in is taken as the clip content.
            1 -> {
                AppUtils.throwOnFailure(other)
                result = other
            }
            // On resume in state 2, the value passed in is handed straight to finishRich.
            2 -> {
                AppUtils.throwOnFailure(other)
                return finishRich(other)
            }
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A null clip ends the paste without changes.
        val content = result as ClipboardContent? ?: return Unit
        state = 2
        // Only the first item is used; an item without text gives null, and finishRich then
        // returns Unit.
        val firstItem = content.clip.getItemAt(0)
        val charSequence = firstItem?.text
        val annotatedText = if (charSequence != null) {
            // A sequence with no spans is pasted as plain text with no styles.
            if (charSequence !is Spanned) {
                AnnotatedText(charSequence.toString())
            } else {
                val spanned = charSequence as Spanned
                // Only Annotation spans whose key matches the SpanStyle key are decoded; all other
                // annotations are ignored.
                val annotations = spanned.getSpans(0, spanned.length, Annotation::class.java)
                val list = mutableListOf<AnnotatedRange>()

                for (ann in annotations) {
                    if (ann.key == "androidx.compose.text.SpanStyle") {
                        val start = spanned.getSpanStart(ann)
                        val end = spanned.getSpanEnd(ann)
                        val encoded = ann.value

                        // The annotation value is Base64 (flag 0, the default alphabet) of raw
                        // Parcel bytes. The parcel is rewound to 0 after unmarshall so reading
                        // starts at its first byte.
                        val parcelReader = ParcelSpanReader()
                        val parcel = Parcel.obtain().also { parcelReader.parcel = it }
                        // Base64.decode throws IllegalArgumentException on malformed input, which
                        // ends this paste.
                        val bytes = Base64.decode(encoded, 0)
                        parcel.unmarshall(bytes, 0, bytes.size)
                        parcel.setDataPosition(0)

                        val p = parcelReader.parcel
                        // Every field starts unset, so a tag missing from the payload leaves it
                        // unset, and a repeated tag keeps its last value.
                        var bg = ColorValue.Unspecified
                        var fg = TextUnit.Unspecified
                        var background = ColorValue.Unspecified
                        var border: Brush? = null
                        var italic: FontStyle? = null
                        var bold: FontWeight? = null
                        var fontFamilyString: String? = null
                        var fontSize = TextUnit.Unspecified
                        var letterSpacing: LetterSpacing? = null
                        var offsetInternal: Offset? = null
                        var decoration: TextDecoration? = null
                        var shadow: Shadow? = null

                        // Each entry is a tag byte followed by its value; reading stops when a value is cut short.
                        loop@ while (p.dataAvail() > 1) {
                            when (p.readByte().toInt()) {
                                1 -> {
                                    // Each check is the minimum data left for that tag's value; if
                                    // less remains, reading stops and the fields already read are
                                    // kept.
                                    if (p.dataAvail() < 8) break@loop
                                    bg = parcelReader.readColorLong()
                                }
                                2 -> {
                                    if (p.dataAvail() < 5) break@loop
                                    fg = parcelReader.readSpanColor()
                                }
                                3 -> {
                                    if (p.dataAvail() < 4) break@loop
                                    border = Brush(p.readInt())
                                }
                                4 -> {
                                    if (p.dataAvail() < 1) break@loop
                                    // Only 1 maps to 1; every other byte maps to 0.
                                    italic = FontStyle(when (p.readByte().toInt()) { 1 -> 1 else -> 0 })
                                }
                                5 -> {
                                    if (p.dataAvail() < 1) break@loop
                                    // Byte values other than 1, 2 and 3 map to 0.
                                    bold = FontWeight(when (p.readByte().toInt()) { 1 -> 65535; 2 -> 1; 3 -> 2; else -> 0 })
                                }
                                // Tag 6 has no length check before readString.
                                6 -> fontFamilyString = p.readString()
                                7 -> {
                                    if (p.dataAvail() < 5) break@loop
                                    fontSize = parcelReader.readSpanColor()
                                }
                                8 -> {
                                    if (p.dataAvail() < 4) break@loop
                                    letterSpacing = LetterSpacing(p.readFloat())
                                }
                                9 -> {
                                    if (p.dataAvail() < 8) break@loop
                                    offsetInternal = Offset(p.readFloat(), p.readFloat())
                                }
                                10 -> {
                                    if (p.dataAvail() < 8) break@loop
                                    background = parcelReader.readColorLong()
                                }
                                11 -> {
                                    if (p.dataAvail() < 4) break@loop
                                    // Bit 0 selects underline and bit 1 line-through. For example,
                                    // 3 gives both combined into one mask, 1 gives underline, and
                                    // 0 gives None.
                                    val normal = p.readInt()
                                    val under = (normal and 1) != 0
                                    val through = (normal and 2) != 0
                                    decoration = TextDecoration.None
                                    if (under && through) {
                                        val list = listOf(TextDecoration.LineThrough, TextDecoration.Underline)
                                        var mask = 0
                                        for (d in list) {
                                            mask = d.mask or mask
                                        }
                                        decoration = TextDecoration(mask)
                                    } else if (through) decoration = TextDecoration.LineThrough else if (under) decoration = TextDecoration.Underline
                                }
                                12 -> {
                                    // 20 covers the 8-byte color plus three 4-byte floats.
                                    if (p.dataAvail() < 20) break@loop
                                    val color = parcelReader.readColorLong()
                                    val x = p.readFloat()
                                    val y = p.readFloat()
                                    // Both floats packed into one long, the first in the high half.
                                    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                                    shadow = Shadow(color, offset, p.readFloat())
                                }
                                else -> {
                                    // Unknown tags are skipped.
                                }
                            }
                        }

                        // Each matching annotation adds one range over its span, even when its
                        // payload set no field.
                        list.add(AnnotatedRange(start, end, SpanStyle(bg, fg, border, italic, bold, null, fontFamilyString, fontSize, letterSpacing, offsetInternal, null, background, decoration, shadow, 49152)))
                    }
                }
                // An empty range list is passed as null.
                AnnotatedText(list.ifEmpty { null }, charSequence.toString())
            }
        } else null

        return if (annotatedText == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else finishRich(annotatedText)
    }

    /**
     * A null text or a field without focus leaves the editor unchanged.
     */
    private fun finishRich(content: Any?): Any? {
        val richText = content as AnnotatedText? ?: return Unit
        if (!owner.hasFocus()) return Unit

        // The new value is the text before the selection, then the pasted text, then the text
        // after the selection.
        val withStart = AnnotatedStringBuilder(SelectionText.before(owner.selection(), owner.selection().text.text.length)).also { it.append(richText) }.build()
        val afterText = SelectionText.after(owner.selection(), owner.selection().text.text.length)
        val finalText = AnnotatedStringBuilder(withStart).also { it.append(afterText) }.build()

        // The cursor is collapsed just past the pasted text. For example, a selection minimum of 2
        // and a pasted "XY" put it at 4.
        val startPos = TextRange.getMin(owner.selection().range) + richText.text.length

        owner.editor.apply(
            ClipboardPasteController.editedValue(finalText, TextRangeFactory.create(startPos, startPos))
        )

        // The mode is reset and the field marked dirty only after the edit is applied.
        owner.setMode(InputMode.None)
        owner.fieldState.dirty = true

        return Unit
    }
}
