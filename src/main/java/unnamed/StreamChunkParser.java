/*
 * Parses one line of a streamed JSON response at a time, in one of three formats chosen by mode.
 * Each call appends any non-empty text piece to the shared output, passes the same piece to
 * onChunk, and may overwrite the finish value kept in stopReason.X. Lines that fail to parse are
 * ignored rather than reported, so callers can feed every line of the stream, including blank or
 * non-JSON ones. The same output and stopReason are meant to be reused across all lines of one
 * response, so their contents build up call by call.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonNull;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StreamChunkParser implements g82 {
    /**
     * 0 reads typed event objects, 1 reads a candidates array, and any other value reads a choices
     * array.
     */
    public final int mode;
    public final StringBuilder output;
    public final g82 onChunk;
    /**
     * Holder whose X field keeps the latest finish value across calls; a line without one leaves
     * it as it was.
     */
    public final qe5 stopReason;

    public StreamChunkParser(qe5 stopReason, StringBuilder sb, g82 onChunk, int i) {
        this.mode = i;
        this.stopReason = stopReason;
        this.output = sb;
        this.onChunk = onChunk;
    }

    /**
     * Convenience form that always selects mode 0.
     */
    public StreamChunkParser(StringBuilder sb, g82 onChunk, qe5 stopReason) {
        this.mode = 0;
        this.output = sb;
        this.onChunk = onChunk;
        this.stopReason = stopReason;
    }

    /**
     * Always returns zt6.a; results reach the caller only through output, onChunk and stopReason.
     */
    @Override
    public final Object invoke(Object obj) {
        String str = null;
        ParsedChunk chunk = null;
        String line = (String) obj;
        switch (this.mode) {
            case 0: {
                Object b;
                // A parse failure is caught and turned into an nj5, then into null, so a bad line
                // does nothing.
                try {
                    b = r43.f(s33.d.d(line));
                } catch (Throwable th) {
                    b = new nj5(th);
                }
                if (b instanceof nj5) {
                    b = null;
                }
                kotlinx.serialization.json.c cVar = (kotlinx.serialization.json.c) b;
                if (cVar != null) {
                    kotlinx.serialization.json.b bVar = (kotlinx.serialization.json.b) cVar.get("type");
                    String c = bVar != null ? r43.c(r43.g(bVar)) : null;
                    // Only a content_block_delta event whose delta type is text_delta yields text;
                    // any other type field leaves everything unchanged.
                    if (j03.t(c, "content_block_delta")) {
                        kotlinx.serialization.json.b bVar2 = (kotlinx.serialization.json.b) cVar.get("delta");
                        if (bVar2 != null) {
                            kotlinx.serialization.json.c f = r43.f(bVar2);
                            kotlinx.serialization.json.b bVar3 = (kotlinx.serialization.json.b) f.get("type");
                            String c2 = bVar3 != null ? r43.c(r43.g(bVar3)) : null;
                            if (j03.t(c2, "text_delta")) {
                                kotlinx.serialization.json.b bVar4 = (kotlinx.serialization.json.b) f.get("text");
                                if (bVar4 != null) {
                                    str = r43.c(r43.g(bVar4));
                                }
                                // An empty or missing text is skipped, so onChunk never receives
                                // "".
                                if (str != null && str.length() != 0) {
                                    this.output.append(str);
                                    this.onChunk.invoke(str);
                                }
                            }
                        }
                    } else if (j03.t(c, "message_delta")) {
                        kotlinx.serialization.json.b bVar5 = (kotlinx.serialization.json.b) cVar.get("delta");
                        kotlinx.serialization.json.b bVar6;
                        String str2;
                        // Keep the previous stop reason when the delta carries none
                        if (bVar5 == null
                                || (bVar6 = (kotlinx.serialization.json.b) r43.f(bVar5).get("stop_reason")) == null
                                || (str2 = r43.c(r43.g(bVar6))) == null) {
                            str2 = (String) this.stopReason.X;
                        }
                        this.stopReason.X = str2;
                    }
                }
                return zt6.a;
            }
            case 1: {
                Object parsed;
                try {
                    // org.json throws on malformed input; the catch turns that into a null object,
                    // so the line is skipped.
                    parsed = new JSONObject(line);
                } catch (Throwable th) {
                    parsed = new nj5(th);
                }
                JSONObject jSONObject = (JSONObject) (parsed instanceof nj5 ? null : parsed);
                if (jSONObject != null) {
                    JSONArray candidates = jSONObject.optJSONArray("candidates");
                    // A missing candidates array gives an empty chunk with no finish reason, which
                    // changes nothing below.
                    if (candidates == null) {
                        chunk = new ParsedChunk("", null);
                    } else {
                        // Only the candidate at index 0 is read; optJSONObject returns null when
                        // the array is empty.
                        JSONObject candidate = candidates.optJSONObject(0);
                        if (candidate == null) {
                            chunk = new ParsedChunk("", null);
                        } else {
                            // optString gives "" for a missing key, and that "" is turned into
                            // null so it cannot overwrite the stored reason.
                            String finishReason = candidate.optString("finishReason");
                            if (finishReason.length() <= 0) {
                                finishReason = null;
                            }
                            JSONObject content = candidate.optJSONObject("content");
                            JSONArray parts = content != null ? content.optJSONArray("parts") : null;
                            StringBuilder text = new StringBuilder();
                            if (parts != null) {
                                int length = parts.length();
                                // Parts without text are skipped; for parts
                                // [{"text":"Hi"},{},{"text":" there"}] the chunk text is "Hi
                                // there".
                                for (int i = 0; i < length; i++) {
                                    JSONObject part = parts.optJSONObject(i);
                                    String partText = part != null ? part.optString("text") : null;
                                    if (partText == null) {
                                        partText = "";
                                    }
                                    if (partText.length() > 0) {
                                        text.append(partText);
                                    }
                                }
                            }
                            chunk = new ParsedChunk(text.toString(), finishReason);
                        }
                    }
                }
                if (chunk != null) {
                    String chunkText = chunk.text;
                    String chunkFinishReason = chunk.finishReason;
                    // A finish reason is stored even when the same chunk has no text, so a final
                    // text-less line still records it.
                    if (chunkFinishReason != null) {
                        this.stopReason.X = chunkFinishReason;
                    }
                    // Text and finish reason are applied separately, so one line can do either,
                    // both or neither.
                    if (chunkText.length() > 0) {
                        this.output.append(chunkText);
                        this.onChunk.invoke(chunkText);
                    }
                }
                return zt6.a;
            }
            default: {
                Object b4;
                try {
                    b4 = r43.f(s33.d.d(line));
                } catch (Throwable th2) {
                    b4 = new nj5(th2);
                }
                if (b4 instanceof nj5) {
                    b4 = null;
                }
                kotlinx.serialization.json.c cVar3 = (kotlinx.serialization.json.c) b4;
                String string = null;
                if (cVar3 != null) {
                    kotlinx.serialization.json.b bVar7 = (kotlinx.serialization.json.b) cVar3.get("choices");
                    if (bVar7 != null) {
                        // Only the element that no0.Q1 returns from choices is read.
                        kotlinx.serialization.json.b bVar8 = (kotlinx.serialization.json.b) no0.Q1(r43.e(bVar7));
                        if (bVar8 != null) {
                            kotlinx.serialization.json.c f2 = r43.f(bVar8);
                            kotlinx.serialization.json.b bVar9 = (kotlinx.serialization.json.b) f2.get("finish_reason");
                            // A finish_reason that is JSON null leaves the stored value as it was;
                            // only a present d value replaces it.
                            if (bVar9 instanceof kotlinx.serialization.json.d && !((Object) bVar9 instanceof JsonNull)) {
                                this.stopReason.X = ((kotlinx.serialization.json.d) bVar9).f();
                            }
                            kotlinx.serialization.json.b bVar10 = (kotlinx.serialization.json.b) f2.get("delta");
                            if (bVar10 != null) {
                                kotlinx.serialization.json.b bVar11 = (kotlinx.serialization.json.b) r43.f(bVar10).get("content");
                                // Content may be a single d value or an a array of parts; any
                                // other shape leaves string null and nothing is appended.
                                if (bVar11 instanceof kotlinx.serialization.json.d) {
                                    string = r43.c((kotlinx.serialization.json.d) bVar11);
                                } else if (bVar11 instanceof kotlinx.serialization.json.a) {
                                    Iterable<kotlinx.serialization.json.b> iterable = (Iterable) bVar11;
                                    ArrayList arrayList = new ArrayList();
                                    for (kotlinx.serialization.json.b bVar12 : iterable) {
                                        Object obj3;
                                        // Each part is read inside its own try, so a malformed
                                        // part is dropped and the others are still kept.
                                        try {
                                            kotlinx.serialization.json.b bVar13 = (kotlinx.serialization.json.b) r43.f(bVar12).get("text");
                                            obj3 = bVar13 != null ? r43.c(r43.g(bVar13)) : null;
                                        } catch (Throwable th3) {
                                            obj3 = new nj5(th3);
                                        }
                                        if (obj3 instanceof nj5) {
                                            obj3 = null;
                                        }
                                        String str3 = (String) obj3;
                                        if (str3 != null) {
                                            arrayList.add(str3);
                                        }
                                    }
                                    // The collected texts go to no0.W1 with "" and the limit 62.
                                    string = no0.W1(arrayList, "", null, null, null, 62);
                                }
                                // As in the other modes, an empty result is neither appended nor
                                // passed to onChunk.
                                if (string != null && string.length() != 0) {
                                    this.output.append(string);
                                    this.onChunk.invoke(string);
                                }
                            }
                        }
                    }
                }
                return zt6.a;
            }
        }
    }
}
