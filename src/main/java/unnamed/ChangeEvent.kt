/*
 * Declares an abstract pair of callbacks, one for received values and one for failures, and a
 * companion of static helpers that share no state apart from the icon cache fields. The helpers
 * cover several areas: vector icons built once and cached, text hit testing on points packed into
 * a Long, bitmap decoding with sampling, scaling and EXIF rotation, stream and parcel utilities,
 * mapping of types and declarations to JVM names and descriptors, choosing reflective property
 * callers, and UI sections built through a composer. Several helpers pack two Float values into
 * one Long, with the first value in the high 32 bits and the second in the low 32 bits. Type
 * mapping is centred on mapToJvmType, which recurses for special cases; mapParameterType,
 * buildMethodDescriptor, getjvmName and parameterPrimitivenessDiffers build on it. Image loading
 * runs decodeSampledBitmap, then limitBitmapSize, then rotateByExif, which calls rotateBitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.media.ExifInterface
import android.os.Parcel
import android.os.Parcelable

import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.models.ManualActiveEntry

import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.text.Format
import java.text.NumberFormat
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.math.max

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Subclasses receive onValue for each delivered ReceivedValue and onFailure with a Throwable;
 * nothing in this class orders or limits those calls, and none of the companion helpers use them.
 */
abstract class ChangeEvent {
  abstract fun onFailure(error: Throwable)

  abstract fun onValue(value: ReceivedValue)

  companion object {
    // Icons are built once and cached here
    @JvmField var filterAltIconCache: du2? = null

    @JvmField var infoIconCache: du2? = null

    @JvmField var localFireDepartmentIconCache: du2? = null

    @JvmField var cachedIcon: du2? = null

    @JvmStatic
    fun spanAt(text: j54, offset: Int): qk0 {
      return ob3.z(text.b(offset), text.a(offset))
    }

    // The first read builds the icon and stores it in filterAltIconCache, and every later read
    // returns that same instance. Setting the field back to null makes the next read build a new
    // one.
    @JvmStatic
    val filterAltIcon: du2
      get() {
        val cached = filterAltIconCache
        if (cached != null) {
          return cached
        }
        val builder = cu2("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = p66(to0.b)
        val path = pf2(3, false)
        path.t(7.0f, 6.0f)
        path.q(10.0f)
        path.s(-5.01f, 6.3f)
        path.r(7.0f, 6.0f)
        path.j()
        path.t(4.25f, 5.61f)
        path.l(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f)
        path.A(6.0f)
        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.q(2.0f)
        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.A(-6.0f)
        path.m(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f)
        path.l(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f)
        path.p(5.04f)
        path.l(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f)
        path.j()
        cu2.a(builder, path.a, fill)
        return builder.b().also {
          filterAltIconCache = it
        }
      }

    // Follows the same build-once pattern as filterAltIcon, cached in infoIconCache, with all
    // subpaths added as one shape with a single fill.
    @JvmStatic
    val infoIcon: du2
      get() {
        val cached = infoIconCache
        if (cached != null) {
          return cached
        }
        val builder = cu2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = p66(to0.b)
        val path = pf2(3, false)
        path.t(11.0f, 7.0f)
        path.q(2.0f)
        path.A(2.0f)
        path.q(-2.0f)
        path.j()
        su1.s(path, 11.0f, 11.0f, 2.0f, 6.0f)
        path.q(-2.0f)
        path.j()
        path.t(12.0f, 2.0f)
        path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.w(4.48f, 10.0f, 10.0f, 10.0f)
        path.w(10.0f, -4.48f, 10.0f, -10.0f)
        path.v(17.52f, 2.0f, 12.0f, 2.0f)
        path.j()
        path.t(12.0f, 20.0f)
        path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
        path.w(3.59f, -8.0f, 8.0f, -8.0f)
        path.w(8.0f, 3.59f, 8.0f, 8.0f)
        path.w(-3.59f, 8.0f, -8.0f, 8.0f)
        path.j()
        cu2.a(builder, path.a, fill)
        return builder.b().also {
          infoIconCache = it
        }
      }

    // Returns one shared scope per lifecycle, kept in the AtomicReference at holder.X. The first
    // caller that finds the reference empty creates the scope, and every other caller gets the
    // stored one.
    @JvmStatic
    val co3.getlifecycleScope2: xn3
      get() {
        val ownerLifecycle = this.lifecycle
        val holder = ownerLifecycle.a
        while (true) {
          val existing = (holder.X as AtomicReference<Any?>).get() as xn3?
          if (existing != null) {
            return existing
          }
          // A candidate is built on every pass that finds the reference empty. It carries the
          // lifecycle and a context from ir6.T over hp5.b() and eu3.a.d0.
          val scope = xn3(ownerLifecycle, ir6.T(hp5.b(), eu3.a.d0))
          val reference = holder.X as AtomicReference<Any?>
          // Only the instance that wins the race gets started
          do {
            // If compareAndSet fails because another thread stored a scope, reference.get() is no
            // longer null and the inner loop ends. The candidate is dropped without being started,
            // and the outer loop returns the stored scope.
            if (reference.compareAndSet(null, scope)) {
              lw3.E(scope, eu3.a.d0, null, y7(11, null, scope), 2)
              return scope
            }
          } while (reference.get() == null)
        }
      }

    // lineOffset carries x in the high 32 bits and y in the low 32 bits, as packPoint builds it.
    // The line is chosen by y alone through y.e. The point is accepted only if y lies between
    // y.f(line) and y.b(line) and x lies between 0 and y.d, with each range widened by tolerance
    // on both sides. Example: with tolerance 2 and y.d of 300, an x of -1.5 is accepted and 302.5
    // is not.
    @JvmStatic
    fun findLineOffset(y: y24, lineOffset: Long, offset: uz6?): Int {
      // Without an offset the tolerance is 0, so the bounds are exact.
      val tolerance = offset?.f() ?: 0.0f
      val posY = Float.fromBits((lineOffset and 0xffffffffL).toInt())
      val line = y.e(posY)
      if (!(posY < y.f(line) - tolerance) && !(posY > y.b(line) + tolerance)) {
        val posX = Float.fromBits((lineOffset shr 32).toInt())
        if (!(posX < -tolerance) && !(posX > y.d + tolerance)) {
          return line
        }
      }
      return -1
    }

    @JvmStatic
    val localFireDepartmentIcon: du2
      get() {
        val cached = localFireDepartmentIconCache
        if (cached != null) {
          return cached
        }
        // Cached in localFireDepartmentIconCache after the first build. It adds two shapes, the
        // first from an explicit list of node objects and the second from a path, each with its
        // own p66 fill of to0.b.
        val builder = cu2("Filled.LocalFireDepartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val black = to0.b
        val fill = p66(black)
        // The 32 only sets the initial capacity; eight nodes are added.
        val nodes = ArrayList<Any?>(32)
        nodes.add(qo4(12.0f, 12.9f))
        nodes.add(xo4(-2.13f, 2.09f))
        nodes.add(no4(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f))
        nodes.add(no4(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f))
        nodes.add(ap4(3.0f, -1.32f, 3.0f, -2.94f))
        nodes.add(vo4(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f))
        nodes.add(po4(12.0f, 12.9f))
        nodes.add(mo4.c)
        cu2.a(builder, nodes, fill)
        val secondFill = p66(black)
        val path = mk4.j(16.0f, 6.0f, -0.44f, 0.55f)
        path.l(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f)
        path.z(2.0f)
        path.m(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f)
        path.m(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f)
        path.l(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f)
        path.m(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f)
        path.r(12.0f, 10.1f)
        path.s(3.53f, 3.47f)
        path.m(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f)
        path.m(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f)
        path.m(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f)
        path.l(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f)
        path.j()
        cu2.a(builder, path.a, secondFill)
        return builder.b().also {
          localFireDepartmentIconCache = it
        }
      }

    @JvmStatic
    fun readNameAt(text: j54, offset: Int): i54 {
      // Reads the string at offset from text and converts it through i54.d; nothing is cached
      // between calls.
      return i54.d(text.getString(offset))
    }

    @JvmStatic
    fun getTextRangeSize(place: an3, selectionRect: ie5, cmp: Int): Long {
      val granularity = y16.g0
      val layoutResult = place.d()
      val layout: y24? = if (layoutResult != null) layoutResult.a.b else null
      val coordinates = place.c()
      if (layout != null && coordinates != null) {
        return layout.h(selectionRect.i(coordinates.D(0L)), cmp, granularity)
      }
      return vk6.b
    }

    @JvmStatic
    fun isSocketNameFailure(e: AssertionError): Boolean {
      // An error without a cause never matches, whatever its message. With a cause, a null message
      // gives false; otherwise the result is s96.K applied to the message, the text "getsockname
      // failed" and false.
      return if (e.cause == null) {
        false
      } else {
        val message = e.message
        var value = false

        if (message != null) {
          if (s96.K(message, "getsockname failed", false)) {
            value = true
          }
        }
        value
      }
    }

    // Dash, start, end, connector and other punctuation plus initial and final quotes
    @JvmStatic
    fun isPunctuationCodePoint(codePoint: Int): Boolean {
      // Only the general category matters. The Int overload of Character.getType is used, so code
      // points outside the Basic Multilingual Plane are classified too.
      val type = Character.getType(codePoint)
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    // 160 is the no-break space
    @JvmStatic
    fun isWhitespaceCodePoint(codePoint: Int): Boolean {
      // Character.isWhitespace returns false for non-breaking spaces, so 160 is added by value.
      // Other non-breaking spaces, such as 8199 and 8239, still return false.
      return Character.isWhitespace(codePoint) || codePoint == 160
    }

    // Whitespace that is neither a line or paragraph separator nor a line feed
    @JvmStatic
    fun isInlineWhitespace(codePoint: Int): Boolean {
      // Example: a space (32) and 160 give true and a line feed (10) gives false. A carriage
      // return (13) gives true, because its type is a control type and only code point 10 is
      // excluded by value.
      if (isWhitespaceCodePoint(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != 14 && type != 13 && codePoint != 10) {
          return true
        }
      }
      return false
    }

    @JvmStatic
    fun createLazy(mode: om3, initializer: e82): ei3? {
      val uninitialized = y16.k0
      val ordinal = mode.ordinal
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal == 2) {
            val lazy = tu6()
            lazy.X = initializer
            lazy.Y = uninitialized
            return lazy
          }
          zt0.t()
          return null
        }
        val lazy = ym5()
        lazy.X = initializer
        lazy.Y = uninitialized
        return lazy
      }
      return gf6(initializer)
    }

    @JvmStatic
    fun createSynchronizedLazy(initializer: e82): gf6 {
      return gf6(initializer)
    }

    @JvmStatic
    fun mapToJvmType(type: jf3, mode: kr6, writeGenericType: v82): Any? {
      val classNamingMode = y16.i0
      val descriptor = type.k0().c()
      // functionKind is non-null only when the classifier is a t14 accepted by af3.I; it is then
      // compared with t92.c.
      val functionKind: u92? = if (descriptor != null && descriptor is t14 && af3.I(descriptor)) {
        qa1.y0(zb1.g(descriptor))
      } else {
        null
      }
      val specialKind = t92.c
      if (j03.t(functionKind, specialKind)) {
        // Rebuilt as a plain function type with one extra parameter, then mapped again
        var kindAgain: u92? = null
        val classifier = type.k0().c()
        if (classifier != null && classifier is t14 && af3.I(classifier)) {
          kindAgain = qa1.y0(zb1.g(classifier))
        }
        j03.t(kindAgain, specialKind)
        val builtIns = gp5.o(type)
        val annotations = type.annotations
        val receiverType = qa1.B0(type)
        val contextReceivers = qa1.s0(type)
        val arguments = qa1.C0(type)
        val parameterTypes = ArrayList<Any?>(oo0.O(arguments, 10))
        for (argument in arguments as Iterable<*>) {
          parameterTypes.add((argument as pr6).b())
        }
        val attributes = qq6.Z
        val extraTypeConstructor = bd6.a.q()
        qa1.E0(type)
        // The extra parameter type is built from the type of the last type argument. That type is
        // wrapped by a86 and becomes the single argument of a type over bd6.a.q(), which is
        // appended after the existing parameter types.
        val lastArgumentType = (no0.Y1(type.i0()) as pr6).b()
        val allParameters = no0.k2(
          parameterTypes,
          createType(attributes, extraTypeConstructor, oo0.M0(a86(lastArgumentType)), false),
        )
        val returnType = gp5.o(type).o()
        // The rebuilt type keeps the builtIns, annotations, receiver and context receivers. Its
        // return type comes from gp5.o(type).o(), type.l0() is copied through r0_2, and the result
        // is mapped with the same mode and writeGenericType.
        return mapToJvmType(
          qa1.l0(builtIns, annotations, receiverType, contextReceivers, allParameters, returnType, false).r0_2(type.l0()),
          mode,
          writeGenericType,
        )
      }
      // When oo0.z gives nothing, the type is tried as a flexible type through oo0.P0, with oo0.z
      // as the fallback again if that also gives nothing.
      var simpleType = oo0.z(type)
      if (simpleType == null) {
        val flexibleType = oo0.y(type)
        if (flexibleType != null) {
          simpleType = oo0.P0(flexibleType)
          if (simpleType == null) {
            simpleType = oo0.z(type)
          }
        } else {
          simpleType = oo0.z(type)
        }
      }
      val constructor = oo0.p1(simpleType)
      val mapped: Any? = run mapped@{
        // The block handles only constructors that pass oo0.t0. It yields a primitive, a primitive
        // array or a predefined class mapping, or null to fall through to the general cases below.
        if (!oo0.t0(constructor)) {
          return@mapped null
        }
        val primitive: p25? = if (constructor is tq6) {
          af3.t(constructor.c() as t14)
        } else {
          // A constructor that is not a tq6 cannot be inspected here. The message with the
          // constructor and its class goes to q8.h, and if that returns, this lookup counts as no
          // match.
          val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
          q8.h(tf0.j(zf5.a, constructor.javaClass, builder))
          null
        }
        if (primitive != null) {
          // The eight p25 ordinals map one to one onto v73.a through v73.h. For any other ordinal,
          // zt0.t() runs and the return null leaves mapToJvmType itself, because run is inline,
          // not just the block.
          val jvmPrimitive: u73 = when (primitive.ordinal) {
            0 -> v73.a
            1 -> v73.b
            2 -> v73.c
            3 -> v73.d
            4 -> v73.e
            5 -> v73.f
            6 -> v73.g
            7 -> v73.h
            else -> {
              zt0.t()
              return null
            }
          }
          // The flag is set when oo0.D0(type) holds or the type carries v53.p, and ko5.i receives
          // it together with the primitive.
          val useWrapper = oo0.D0(type) || oo0.o0(type, v53.p)
          return@mapped ko5.i(jvmPrimitive, useWrapper)
        }
        val arrayPrimitive: p25? = if (constructor is tq6) {
          af3.r(constructor.c() as t14)
        } else {
          val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
          q8.h(tf0.j(zf5.a, constructor.javaClass, builder))
          null
        }
        if (arrayPrimitive != null) {
          // The element's Z string is prefixed with [, the JVM array descriptor marker. A missing
          // y63.l0 entry calls y63.a(6) and throws NullPointerException.
          val jvmType = y63.l0.get(arrayPrimitive) as y63?
          if (jvmType == null) {
            y63.a(6)
            throw NullPointerException()
          }
          return@mapped xo1.d("[" + jvmType.Z)
        }
        val isClass = if (constructor is tq6) {
          val classifier = constructor.c()
          classifier != null && af3.I(classifier)
        } else {
          val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
          q8.h(tf0.j(zf5.a, constructor.javaClass, builder))
          false
        }
        if (!isClass) {
          return@mapped null
        }
        val fqName: h72? = if (constructor is tq6) {
          zb1.g(constructor.c() as t14)
        } else {
          val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
          q8.h(tf0.j(zf5.a, constructor.javaClass, builder))
          null
        }
        val classId = o23.g(fqName) ?: return@mapped null
        // Unless mode.d is set, a class id listed in o23.n stays unmapped here and takes the
        // general class path below.
        if (!mode.d && o23.n.any { (it as n23).a == classId }) {
          return@mapped null
        }
        t73(i63.e(classId))
      }
      // The mapped value passes through ko5.i with mode.a before writeGenericType sees it, so the
      // callback gets exactly the value that is returned.
      if (mapped != null) {
        val result = ko5.i(mapped, mode.a)
        writeGenericType.invoke(type, result, mode)
        return result
      }
      val typeConstructor = type.k0()
      // An intersection constructor is mapped through its alternative type a. If it has no
      // alternative, an AssertionError listing the member types from typeConstructor.b is thrown.
      if (typeConstructor is xz2) {
        val alternative = typeConstructor.a
        if (alternative == null) {
          throw AssertionError(
            "There should be no intersection type in existing descriptors, but found: " +
              no0.W1(typeConstructor.b, null, null, null, null, 63),
          )
        }
        return mapToJvmType(gp5.v(alternative), mode, writeGenericType)
      }
      val classifier = typeConstructor.c()
      if (classifier != null) {
        // Classifiers accepted by aq1.f map to the fixed name error/NonExistentClass instead of
        // failing.
        if (aq1.f(classifier)) {
          val errorType = t73("error/NonExistentClass")
          classifier as t14
          return errorType
        }
        val isClassDescriptor = classifier is t14
        if (isClassDescriptor && af3.y(type)) {
          // An array type must have exactly one type argument. An in-projected element maps to
          // java/lang/Object. Otherwise the element is mapped recursively with a mode chosen by
          // variance ordinal (0 uses mode.f, 1 uses mode.e, others use mode.c), falling back to
          // mode when that is null, and the result is prefixed with [.
          if (type.i0().size == 1) {
            val argument = type.i0()[0] as pr6
            val elementType = argument.b()
            val element: Any? = if (argument.a() == ay6.IN_VARIANCE) {
              t73("java/lang/Object")
            } else {
              val elementMode = when (argument.a().ordinal) {
                0 -> mode.f ?: mode
                1 -> mode.e ?: mode
                else -> mode.c ?: mode
              }
              mapToJvmType(elementType, elementMode, writeGenericType)
            }
            return xo1.d("[" + xo1.B(element as v73))
          }
          x34.s("arrays must have one type argument")
          return null
        }
        if (isClassDescriptor) {
          // When kw2.b holds and mode.b is still false, the type is expanded through y31.r and
          // mapped again with a copy of mode whose second flag is true. That flag stops the
          // expanded type from being expanded again, which ends the recursion. If expansion gives
          // null, mapping continues with the original classifier.
          if (kw2.b(classifier) && !mode.b) {
            val expanded = y31.r(y50(27), type, HashSet<Any?>()) as jf3?
            if (expanded != null) {
              return mapToJvmType(
                expanded,
                kr6(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h),
                writeGenericType,
              )
            }
          }
          var classDescriptor = classifier as t14
          // An enum entry maps to the class that contains it, so all entries of one enum share a
          // single JVM type.
          if (classDescriptor.V() == sk0.ENUM_ENTRY) {
            classDescriptor = classDescriptor.i_2() as t14
          }
          val jvmType = t73(internalClassName(classDescriptor.j0_2(), classNamingMode))
          writeGenericType.invoke(type, jvmType, mode)
          return jvmType
        }
        // A type parameter maps to its upper bound from gp5.q. The bound first goes through
        // xr6.h(…, true) when type.l0() holds, and it is mapped with jr0.b0 in place of the
        // caller's writeGenericType.
        if (classifier is lr6) {
          val upperBound = gp5.q(classifier)
          return mapToJvmType(if (type.l0()) xr6.h(upperBound, true) else upperBound, mode, jr0.b0)
        }
        // dd1 classifiers are followed through t0() only when mode.g is set; otherwise they reach
        // the Unknown type branch.
        if (classifier is dd1 && mode.g) {
          return mapToJvmType(classifier.t0(), mode, writeGenericType)
        }
        ss5.n("Unknown type ", type)
        return null
      }
      ss5.n("no descriptor for type constructor of ", type)
      return null
    }

    @JvmStatic
    fun mapParameterType(function: k92, parameter: xx6): v73 {
      val writeGenericType = jr0.b0
      val isRemove = j03.t((function as o71).name.b(), "remove")
      var parameterClass: t14? = null
      // The remove case applies only to a function named remove with exactly one value parameter,
      // whose container is not an hj3 and which af3.z rejects. It inspects the original
      // declaration from a_4(), not the function itself.
      if (isRemove && function.f0().size == 1 && cc1.i(function).i_2() !is hj3 && !af3.z(function)) {
        val originalParameters = function.a_4().f0()
        val originalType = (no0.o2(originalParameters) as xx6).b()
        val mode = kr6.i
        val mapped = mapToJvmType(originalType, mode, writeGenericType) as v73
        val primitive = mapped as? u73
        // When that parameter maps to primitive INT, the overridden declaration from j50.a is
        // checked. If that declaration sits in container x76.K.a and its parameter maps to
        // java/lang/Object, this parameter takes the xr6.h form instead of int.
        if (primitive?.i == y63.INT) {
          val overridden = j50.a(function)
          if (overridden != null) {
            val overriddenParameters = overridden.a_4().f0()
            val overriddenType = (no0.o2(overriddenParameters) as xx6).b()
            val overriddenMapped = mapToJvmType(overriddenType, mode, writeGenericType) as v73
            val container = zb1.g(overridden.i_2())
            if (container == x76.K.a && overriddenMapped is t73 && overriddenMapped.i == "java/lang/Object") {
              return mapToJvmType(xr6.h(parameter.b(), true), kr6.i, writeGenericType) as v73
            }
          }
        }
      }
      if (function.f0().size != 1) {
        return mapToJvmType(parameter.b(), kr6.i, writeGenericType) as v73
      }
      val owner = function.i_2() as? t14
      if (owner == null) {
        return mapToJvmType(parameter.b(), kr6.i, writeGenericType) as v73
      }
      val valueParameters = function.f0()
      val classifier = (no0.o2(valueParameters) as xx6).b().k0().c()
      if (classifier is t14) {
        parameterClass = classifier
      }
      // The second case is a single parameter whose class has the same cc1.g value as the owning
      // class, when af3.t(owner) is non-null. Functions with zero or several parameters, owners
      // that are not classes and parameters of other classes all get the plain mapping.
      if (parameterClass == null || af3.t(owner) == null || cc1.g(owner) != cc1.g(parameterClass)) {
        return mapToJvmType(parameter.b(), kr6.i, writeGenericType) as v73
      }
      return mapToJvmType(xr6.h(parameter.b(), true), kr6.i, writeGenericType) as v73
    }

    @JvmStatic
    suspend fun provideContent(content: gr0) {
      val receiver = coroutineContext[v2.C0] as vr?
      if (receiver != null) {
        receiver.a(content)
        zt0.d()
        return
      }
      q8.m("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    }

    @JvmStatic
    suspend fun repeatOnLifecycle(lifecycle: rn3, block: u82) {
      if ((lifecycle as eo3).d != qn3.DESTROYED) {
        jt.t(ep2(lifecycle, block, null, 19))
      }
    }

    @JvmStatic
    fun limitBitmapSize(bitmap: Bitmap, maxDimension: Int): Bitmap {
      val dimension = maxOf(bitmap.width, bitmap.height)
      if (dimension <= maxDimension || dimension <= 0) return bitmap

      val factor = maxDimension.toFloat() / dimension.toFloat()
      // Each side is at least 1 pixel. Example: 5000 by 2 with a limit of 1000 gives factor 0.2,
      // and the height of 0.4 truncates to 0 and is raised to 1.
      val width = max(1, (bitmap.width * factor).toInt())
      val height = max(1, (bitmap.height * factor).toInt())

      return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    @JvmStatic
    fun createClassType(attributes: qq6, classDescriptor: t14, arguments: List<*>): f26 {
      // Uses the descriptor's own constructor from q() and always requests a non-nullable type.
      val constructor = classDescriptor.q()
      return createType(attributes, constructor, arguments, false)
    }

    @JvmStatic
    fun createType(attributes: qq6, constructor: tq6, arguments: List<*>, nullable: Boolean): f26 {
      if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.c() != null) {
        return constructor.c().G()
      }
      val classifier = constructor.c()
      val scope: iy3
      if (classifier is lr6) {
        scope = classifier.G().d0()
      } else if (classifier is t14) {
        cc1.h(zb1.d(classifier))
        val refiner = pf3.a
        // Class scopes use the refiner pf3.a. Without arguments, o0 is tried first with n0() as
        // the fallback. With arguments, a substitution from vq6.b.e feeds i0, with c0 as the
        // fallback.
        if (arguments.isEmpty()) {
          scope = classifier.o0(refiner) ?: classifier.n0()
        } else {
          val substitution = vq6.b.e(constructor, arguments)
          scope = classifier.i0(substitution, refiner) ?: classifier.c0(substitution)
        }
      } else if (classifier is dd1) {
        scope = aq1.a(up1.SCOPE_FOR_ABBREVIATION_TYPE, true, arrayOf(classifier.name.X))
      } else {
        // A constructor that is neither one of the known classifier kinds nor an intersection xz2
        // throws IllegalStateException naming both.
        if (constructor !is xz2) {
          throw IllegalStateException("Unsupported classifier: $classifier for constructor: $constructor")
        }
        scope = dn5.m("member scope for intersection type", constructor.b)
      }
      return createTypeWithScopeFactory(
        attributes,
        constructor,
        arguments,
        nullable,
        scope,
        mf3(attributes, constructor, arguments, nullable),
      )
    }

    @JvmStatic
    fun createTypeWithScope(scope: iy3, attributes: qq6, constructor: tq6, arguments: List<*>, nullable: Boolean): f26 {
      // Builds g26 directly with a fresh mf3 over the scope and inputs. Only non-empty attributes
      // add an i26 wrapper, so attribute-free types stay unwrapped.
      val type = g26(constructor, arguments, nullable, scope, mf3(scope, attributes, constructor, arguments, nullable))
      if (attributes.isEmpty()) {
        return type
      }
      return i26(type, attributes)
    }

    @JvmStatic
    fun createTypeWithScopeFactory(
      attributes: qq6,
      constructor: tq6,
      arguments: List<*>,
      nullable: Boolean,
      scope: iy3,
      refinedFactory: g82,
    ): f26 {
      // Uses the same wrapping rule as createTypeWithScope, but the caller supplies the refined
      // factory; createType builds it from mf3 without the scope.
      val type = g26(constructor, arguments, nullable, scope, refinedFactory)
      if (attributes.isEmpty()) {
        return type
      }
      return i26(type, attributes)
    }

    // Width in the high 32 bits, height in the low 32 bits
    @JvmStatic
    fun packSize(selectionRect: ie5): Long {
      // Width is c minus a and height is d minus b, and the low half is masked so a negative
      // height cannot spill sign bits into the width. Example: a rectangle from (10, 20) to (110,
      // 70) packs width 100 and height 50.
      val width = selectionRect.c - selectionRect.a
      val height = selectionRect.d - selectionRect.b
      return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun ActivityProgressSection(entries: List<*>, composer: et0, changed: Int) {
      val impl = composer as mt0
      impl.g0(-1621698933)
      val dirty = (if (impl.i(entries)) 4 else 2) or changed
      if (impl.U(dirty and 1, (dirty and 3) != 2)) {
        var cachedFormat = impl.R()
        val empty = dt0.a
        if (cachedFormat === empty) {
          // The integer NumberFormat is created only while the slot is empty and is reused
          // afterwards, so it keeps the default locale that was in effect when it was first
          // created.
          cachedFormat = NumberFormat.getIntegerInstance()
          impl.p0(cachedFormat)
        }
        val format = cachedFormat as NumberFormat
        val latest = no0.Z1(entries) as DailyActivity?
        var averageSteps = 0L
        if (!entries.isEmpty()) {
          for (entry in entries) {
            averageSteps += (entry as DailyActivity).steps
          }
          averageSteps /= entries.size.toLong()
        }
        // Active minutes are summed in an Int, while steps use a Long.
        var totalMinutes = 0
        for (entry in entries) {
          totalMinutes += (entry as DailyActivity).activeMinutes
        }
        var stateFactory = impl.R()
        if (stateFactory === empty) {
          stateFactory = StateFactoryLambda(11)
          impl.p0(stateFactory)
        }
        val expanded = pa1.H(arrayOf<Any?>(), stateFactory as e82, impl, 48) as s44
        val columnPolicy = mp0.a(ks(12.0f, m(5)), v2.o0, impl, 6)
        val columnHash = impl.T.hashCode()
        val columnLocals = impl.m()
        val modifier = l14.a
        val columnModifier = gu3.Y(impl, modifier)
        val factory = zs0.b
        impl.i0()
        if (impl.S) {
          impl.l(factory)
        } else {
          impl.s0()
        }
        val setPolicy = zs0.f
        bp5.x(impl, setPolicy, columnPolicy)
        val setLocals = zs0.e
        bp5.x(impl, setLocals, columnLocals)
        val setHash = zs0.g
        bp5.o(impl, columnHash, setHash)
        val applyNode = zs0.h
        bp5.s(impl, applyNode)
        val setModifier = zs0.d
        bp5.x(impl, setModifier, columnModifier)
        val verticalAlignment = v2.m0
        val isExpanded = expanded.value as Boolean
        val stateChanged = impl.g(expanded)
        var toggle = impl.R()
        // The toggle is rebuilt when impl.g reports that the expanded state object changed, or
        // when the slot is empty, so it always refers to the current state.
        if (stateChanged || toggle === empty) {
          toggle = ToggleStateLambda(expanded, 3)
          impl.p0(toggle)
        }
        val headerModifier = u91.R(isExpanded, toggle as e82, impl)
        val rowPolicy = am5.a(sa7.a, verticalAlignment, impl, 48)
        val rowHash = impl.T.hashCode()
        val rowLocals = impl.m()
        val rowModifier = gu3.Y(impl, headerModifier)
        impl.i0()
        if (impl.S) {
          impl.l(factory)
        } else {
          impl.s0()
        }
        bp5.x(impl, setPolicy, rowPolicy)
        bp5.x(impl, setLocals, rowLocals)
        tf0.q(rowHash, impl, setHash, impl, applyNode)
        bp5.x(impl, setModifier, rowModifier)
        val title = ko5.s(R.string.progress_activity_section, impl)
        val titleSize = dn5.t(17)
        val titleWeight = x02.c0
        ik6.b(title, null, 0L, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062)
        zl5.f(impl, bi3(1.0f, true))
        val source = ko5.s(R.string.progress_activity_from_health, impl)
        val sourceSize = dn5.t(13)
        ik6.b(
          source, null, to0.c(0.6f, (impl.k(dp0.a) as bp0).q), null, sourceSize, null, null, 0L, null, 0L, 0, false, 0, 0,
          null, impl, 24576, 0, 262122,
        )
        zl5.f(impl, x26.s(modifier, 8.0f))
        u91.c(0, impl, expanded.value as Boolean)
        impl.q(true)
        val visible = expanded.value as Boolean
        val enter = fo1.c(null, 15)
        val exit = fo1.h(null, 15)
        // ActivitySectionContent receives the format, the value from no0.Z1(entries), the average
        // and the total. The 540669437 passed with it is the group key given to ir6.U.
        val content = ir6.U(540669437, ActivitySectionContent(format, latest, averageSteps, totalMinutes), impl)
        oo0.c(rp0.a, visible, null, enter, exit, null, content, impl, 1600518)
        impl.q(true)
      } else {
        impl.X()
      }
      val restartScope = impl.u()
      if (restartScope != null) {
        // ProgressSectionLambda is shared with WellnessSection, which registers indexes 0 and 1;
        // this section registers index 2.
        restartScope.d = ProgressSectionLambda(changed, 2, entries)
      }
    }

    @JvmStatic
    fun toRect(androidRect: my2): Rect {
      // Copies a, b, c and d, in that order, into left, top, right and bottom.
      return Rect(androidRect.a, androidRect.b, androidRect.c, androidRect.d)
    }

    @JvmStatic
    fun Divider(modifier: o14?, thickness: Float, color: Long, composer: et0, changed: Int, defaults: Int) {
      val impl = composer as mt0
      impl.g0(75144485)
      val modifierDefault = defaults and 1
      var actualModifier = modifier
      var dirty = if (modifierDefault != 0) {
        changed or 6
      } else if ((changed and 6) == 0) {
        changed or (if (impl.g(modifier)) 4 else 2)
      } else {
        changed
      }
      dirty = dirty or 0x30 or (if ((defaults and 4) == 0 && impl.f(color)) 256 else 128)
      var actualThickness = thickness
      var actualColor = color
      if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
        impl.Z()
        // When bit 1 of changed is set and impl.D() is false, impl.X() runs and the default
        // expressions are not evaluated, so the values that were passed are used as they are.
        if ((changed and 1) != 0 && !impl.D()) {
          impl.X()
          if ((defaults and 4) != 0) {
            dirty = dirty and 0x380.inv()
          }
        } else {
          if (modifierDefault != 0) {
            actualModifier = l14.a
          }
          actualThickness = sf1.a
          if ((defaults and 4) != 0) {
            actualColor = dp0.e(oo0.n, impl)
            dirty = dirty and 0x380.inv()
          }
        }
        impl.r()
        val lineModifier = x26.g(x26.e(actualModifier, 1.0f), actualThickness)
        val colorChanged = if (
          ((((dirty and 0x380) xor 0x180) <= 256) || !impl.f(actualColor)) && (dirty and 0x180) != 256
        ) {
          0
        } else {
          1
        }
        var drawLambda = impl.R()
        // drawLambda is rebuilt when the color check sets colorChanged or the slot is empty;
        // otherwise the tf1 cached on an earlier pass is reused.
        if (colorChanged != 0 || drawLambda === dt0.a) {
          drawLambda = tf1(actualThickness, actualColor)
          impl.p0(drawLambda)
        }
        h95.h(0, impl, drawLambda as g82, lineModifier)
      } else {
        impl.X()
      }
      val restartScope = impl.u()
      if (restartScope != null) {
        // The restart lambda carries the resolved modifier, thickness and color together with the
        // original changed and defaults values.
        restartScope.d = uf1(actualModifier, actualThickness, actualColor, changed, defaults)
      }
    }

    @JvmStatic
    fun toRectF(selectionRect: ie5): RectF {
      return RectF(selectionRect.a, selectionRect.b, selectionRect.c, selectionRect.d)
    }

    @JvmStatic
    fun ManualActiveEntryRow(entry: ManualActiveEntry, onClick: e82, onRemove: e82, composer: et0, changed: Int) {
      val impl = composer as mt0
      impl.g0(-1485433877)
      val dirty = changed or (if (impl.g(entry)) 4 else 2) or (if (impl.i(onClick)) 32 else 16) or
        (if (impl.i(onRemove)) 256 else 128)
      if (impl.U(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = l14.a
        val clipped = w16.i(x26.e(modifier, 1.0f), (impl.k(z06.a) as y06).c)
        val colorScheme = dp0.a
        val rowModifier = jt.J(
          oo0.N(u20.o(clipped, to0.c(0.55f, (impl.k(colorScheme) as bp0).G), i71.j0), false, null, null, onClick, 15),
          14.0f,
          8.0f,
          4.0f,
          8.0f,
        )
        val verticalAlignment = v2.m0
        val rowPolicy = am5.a(sa7.a, verticalAlignment, impl, 48)
        val rowHash = impl.T.hashCode()
        val rowLocals = impl.m()
        val materialized = gu3.Y(impl, rowModifier)
        val factory = zs0.b
        impl.i0()
        if (impl.S) {
          impl.l(factory)
        } else {
          impl.s0()
        }
        bp5.x(impl, zs0.f, rowPolicy)
        bp5.x(impl, zs0.e, rowLocals)
        bp5.o(impl, rowHash, zs0.g)
        bp5.s(impl, zs0.h)
        bp5.x(impl, zs0.d, materialized)
        val icon = pa1.y()
        val iconTint = to0.c(0.85f, (impl.k(colorScheme) as bp0).j)
        ls2.a(icon, null, x26.o(modifier, 18.0f), iconTint, impl, 432, 0)
        val name = entry.name
        val nameModifier = jt.K(bi3(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14)
        val nameWeight = x02.b0
        ik6.b(name, nameModifier, 0L, null, dn5.t(15), nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262060)
        val calories = entry.calories
        val unit = impl.k(EnergyUnitLocals.localEnergyUnit) as EnergyUnit
        // 1 kcal = 4.184 kJ
        val energyText = "${if (unit == EnergyUnit.KJ) lw3.K(calories * 4.184) else calories} ${EnergyUnitText.unitLabel(impl)}"
        val energyWeight = x02.c0
        val energySize = dn5.t(15)
        ik6.b(
          energyText, null, (impl.k(colorScheme) as bp0).j, null, energySize, energyWeight, null, 0L, null, 0L, 0, false, 0, 0,
          null, impl, 1597440, 0, 262058,
        )
        // The onRemove change bits are shifted down by 6 and masked with 0xe, because onRemove is
        // the first argument of sa7.f.
        sa7.f(onRemove, null, false, null, null, sa7.o, impl, ((dirty shr 6) and 0xe) or 0x180000, 62)
        impl.q(true)
      } else {
        impl.X()
      }
      val restartScope = impl.u()
      if (restartScope != null) {
        restartScope.d = IndexedRestartLambda(entry, onClick, onRemove, changed, 10)
      }
    }

    @JvmStatic
    fun fromRect(rect: Rect): ie5 {
      // Converts the four integer edges to Float in left, top, right, bottom order, the reverse of
      // toRect.
      return ie5(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
    }

    @JvmStatic
    fun ManualActiveDialog(
      onConfirm: u82,
      onDismiss: e82,
      entry: ManualActiveEntry?,
      presets: List<*>?,
      date: LocalDate?,
      onPresetClick: g82?,
      onDelete: g82?,
      composer: et0,
      changed: Int,
      defaults: Int,
    ) {
      val impl = composer as mt0
      impl.g0(1143585033)
      var dirty = changed or (if (impl.i(onConfirm)) 4 else 2)
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onDismiss)) 32 else 16)
      }
      val entryDefault = defaults and 4
      var actualEntry = entry
      dirty = if (entryDefault != 0) dirty or 0x180 else dirty or (if (impl.g(entry)) 256 else 128)
      val presetsDefault = defaults and 8
      var actualPresets = presets
      dirty = if (presetsDefault != 0) dirty or 0xc00 else dirty or (if (impl.i(presets)) 2048 else 1024)
      var actualDate = date
      val dateFlag = if ((defaults and 0x10) == 0) {
        if (impl.i(date)) 16384 else 8192
      } else {
        8192
      }
      dirty = dirty or dateFlag
      val presetClickDefault = defaults and 0x20
      var actualPresetClick = onPresetClick
      if (presetClickDefault != 0) {
        dirty = dirty or 0x30000
      } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.i(onPresetClick)) 131072 else 65536)
      }
      val deleteDefault = defaults and 0x40
      var actualDelete = onDelete
      dirty = if (deleteDefault != 0) dirty or 0x180000 else dirty or (if (impl.i(onDelete)) 1048576 else 524288)
      if (impl.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        impl.Z()
        var positiveCalories: Int? = null
        if ((changed and 1) != 0 && !impl.D()) {
          impl.X()
          if ((defaults and 0x10) != 0) {
            dirty = dirty and 0xe000.inv()
          }
        } else {
          if (entryDefault != 0) {
            actualEntry = null
          }
          if (presetsDefault != 0) {
            actualPresets = bn1.X
          }
          if ((defaults and 0x10) != 0) {
            // The date comes from LocalDate.now() each time the defaults are evaluated, not once
            // for the whole dialog.
            actualDate = LocalDate.now()
            dirty = dirty and 0xe000.inv()
          }
          if (presetClickDefault != 0) {
            actualPresetClick = null
          }
          if (deleteDefault != 0) {
            actualDelete = null
          }
        }
        impl.r()
        // Keying on the entry id means that a different entry, or switching between adding and
        // editing, re-seeds the name state, while the same id keeps the current state.
        val nameKeyChanged = impl.g(actualEntry?.id)
        var nameState = impl.R()
        val empty = dt0.a
        if (nameKeyChanged || nameState === empty) {
          val name = actualEntry?.name
          nameState = lp5.A(name ?: "")
          impl.p0(nameState)
        }
        val nameText = nameState as s44
        val caloriesKeyChanged = impl.g(actualEntry?.id)
        var caloriesState = impl.R()
        if (caloriesKeyChanged || caloriesState === empty) {
          // New entries start at 100
          val initialCalories: Int
          // An existing entry seeds calories only when its value is positive; 0 or a negative
          // value falls back to 100, as for a new entry.
          if (actualEntry != null) {
            val calories = actualEntry.calories
            if (calories > 0) {
              positiveCalories = calories
            }
            initialCalories = positiveCalories ?: 100
          } else {
            initialCalories = 100
          }
          caloriesState = tf0.f(initialCalories, impl)
        }
        val caloriesValue = caloriesState as s44
        val unit = impl.k(EnergyUnitLocals.localEnergyUnit) as EnergyUnit
        // canSave is recomputed from the calories state on each pass, so it follows edits without
        // needing its own state.
        val canSave = (caloriesValue.value as Number).toInt() > 0
        val isEditing = actualEntry != null
        w31.a(
          onDismiss,
          null,
          null,
          0L,
          null,
          null,
          ir6.U(
            -1779651478,
            ManualActiveDialogContent(
              isEditing, nameText, unit, caloriesValue, canSave, onConfirm, onDismiss, actualPresets,
              actualPresetClick, actualDelete, actualDate,
            ),
            impl,
          ),
          impl,
          ((dirty shr 3) and 0xe) or 0x180000,
          62,
        )
      } else {
        impl.X()
      }
      val restartScope = impl.u()
      if (restartScope != null) {
        // The restart lambda receives the resolved entry, presets, date and handlers, so a restart
        // reuses the defaults already chosen.
        restartScope.d = ManualActiveDialogRestart(
          onConfirm, onDismiss, actualEntry, actualPresets, actualDate, actualPresetClick, actualDelete, changed, defaults,
        )
      }
    }

    @JvmStatic
    fun fromRectF(rect: RectF): ie5 {
      // Copies left, top, right and bottom straight into ie5, the reverse of toRectF.
      return ie5(rect.left, rect.top, rect.right, rect.bottom)
    }

    @JvmStatic
    fun WellnessSection(entries: List<*>, composer: et0, changed: Int) {
      val impl = composer as mt0
      impl.g0(-1054168799)
      val dirty = (if (impl.i(entries)) 4 else 2) or changed
      if (impl.U(dirty and 1, (dirty and 3) != 2)) {
        var cachedFormat = impl.R()
        val empty = dt0.a
        if (cachedFormat === empty) {
          cachedFormat = NumberFormat.getIntegerInstance()
          impl.p0(cachedFormat)
        }
        val format: Format = cachedFormat as NumberFormat
        var stateFactory = impl.R()
        if (stateFactory === empty) {
          stateFactory = StateFactoryLambda(10)
          impl.p0(stateFactory)
        }
        val expanded = pa1.H(arrayOf<Any?>(), stateFactory as e82, impl, 48) as s44
        // Sleep and hydration come from the last entry that has a value, which need not be the
        // last entry overall.
        val sleepMinutes = (entries.lastOrNull { (it as DailyWellness).sleepMinutes != null } as DailyWellness?)?.sleepMinutes
        val heartRates = ArrayList<Long>()
        for (entry in entries) {
          val heartRate = (entry as DailyWellness).restingHeartRate
          if (heartRate != null) {
            heartRates.add(heartRate)
          }
        }
        // All non-null resting heart rates are combined through no0.H1 and lw3.K; when there are
        // none, the heart-rate item is left out.
        val restingHeartRate: Int? = if (heartRates.isEmpty()) null else lw3.K(no0.H1(heartRates))
        val hydration = (entries.lastOrNull { (it as DailyWellness).hydration != null } as DailyWellness?)?.hydration
        impl.e0(556084381)
        val items = oo0.S()
        if (sleepMinutes != null) {
          impl.e0(-34686373)
          val label = ko5.s(R.string.progress_wellness_sleep, impl)
          // Example: 450 sleep minutes become the format arguments 7 and 30.
          val value = ko5.t(R.string.progress_wellness_sleep_format, arrayOf<Any?>(sleepMinutes / 60, sleepMinutes % 60), impl)
          items.add(cn4(label, value))
        } else {
          impl.e0(-1078937917)
        }
        impl.q(false)
        if (restingHeartRate != null) {
          impl.e0(-34678296)
          val label = ko5.s(R.string.progress_wellness_resting_hr, impl)
          val value = ko5.t(R.string.progress_wellness_bpm_format, arrayOf<Any?>(restingHeartRate), impl)
          items.add(cn4(label, value))
        } else {
          impl.e0(-1078937917)
        }
        impl.q(false)
        if (hydration != null) {
          impl.e0(-34670500)
          val label = ko5.s(R.string.progress_wellness_hydration, impl)
          val args = arrayOf<Any?>(format.format(lw3.K(hydration)))
          val value = ko5.t(R.string.progress_wellness_hydration_format, args, impl)
          items.add(cn4(label, value))
        } else {
          impl.e0(-1078937917)
        }
        impl.q(false)
        val visibleItems = oo0.E(items)
        impl.q(false)
        // With no items, nothing is drawn. The restart scope gets ProgressSectionLambda index 0
        // instead of 1, and the function returns before the column is built.
        if (visibleItems.isEmpty()) {
          val restartScope = impl.u()
          if (restartScope != null) {
            restartScope.d = ProgressSectionLambda(changed, 0, entries)
            return
          }
          return
        }
        val columnPolicy = mp0.a(ks(12.0f, m(5)), v2.o0, impl, 6)
        val columnHash = impl.T.hashCode()
        val columnLocals = impl.m()
        val modifier = l14.a
        val columnModifier = gu3.Y(impl, modifier)
        val factory = zs0.b
        impl.i0()
        if (impl.S) {
          impl.l(factory)
        } else {
          impl.s0()
        }
        val setPolicy = zs0.f
        bp5.x(impl, setPolicy, columnPolicy)
        val setLocals = zs0.e
        bp5.x(impl, setLocals, columnLocals)
        val setHash = zs0.g
        bp5.o(impl, columnHash, setHash)
        val applyNode = zs0.h
        bp5.s(impl, applyNode)
        val setModifier = zs0.d
        bp5.x(impl, setModifier, columnModifier)
        val verticalAlignment = v2.m0
        val isExpanded = expanded.value as Boolean
        val stateChanged = impl.g(expanded)
        var toggle = impl.R()
        if (stateChanged || toggle === empty) {
          toggle = ToggleStateLambda(expanded, 2)
          impl.p0(toggle)
        }
        val headerModifier = u91.R(isExpanded, toggle as e82, impl)
        val rowPolicy = am5.a(sa7.a, verticalAlignment, impl, 48)
        val rowHash = impl.T.hashCode()
        val rowLocals = impl.m()
        val rowModifier = gu3.Y(impl, headerModifier)
        impl.i0()
        if (impl.S) {
          impl.l(factory)
        } else {
          impl.s0()
        }
        bp5.x(impl, setPolicy, rowPolicy)
        bp5.x(impl, setLocals, rowLocals)
        tf0.q(rowHash, impl, setHash, impl, applyNode)
        bp5.x(impl, setModifier, rowModifier)
        val title = ko5.s(R.string.progress_wellness_section, impl)
        val titleSize = dn5.t(17)
        val titleWeight = x02.c0
        ik6.b(title, null, 0L, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062)
        zl5.f(impl, bi3(1.0f, true))
        val source = ko5.s(R.string.progress_activity_from_health, impl)
        val sourceSize = dn5.t(13)
        ik6.b(
          source, null, to0.c(0.6f, (impl.k(dp0.a) as bp0).q), null, sourceSize, null, null, 0L, null, 0L, 0, false, 0, 0,
          null, impl, 24576, 0, 262122,
        )
        zl5.f(impl, x26.s(modifier, 8.0f))
        u91.c(0, impl, expanded.value as Boolean)
        impl.q(true)
        val visible = expanded.value as Boolean
        val enter = fo1.c(null, 15)
        val exit = fo1.h(null, 15)
        // IndexedContentLambda receives visibleItems, the same list that was checked for emptiness
        // above.
        val content = ir6.U(1108199571, IndexedContentLambda(14, visibleItems), impl)
        oo0.c(rp0.a, visible, null, enter, exit, null, content, impl, 1600518)
        impl.q(true)
      } else {
        impl.X()
      }
      val restartScope = impl.u()
      if (restartScope != null) {
        restartScope.d = ProgressSectionLambda(changed, 1, entries)
      }
    }

    @JvmStatic
    fun toEntryMessages(source: d83, values: List<String>): ArrayList<Any?> {
      val messages = ArrayList<Any?>()
      for (value in values) {
        val builder = bi5.s()
        val header = w31.c0(source)
        builder.b()
        bi5.q(builder.Y as bi5, header)
        builder.b()
        bi5.r(builder.Y as bi5, value)
        messages.add(builder.a())
      }
      return messages
    }

    @JvmStatic
    fun createAccessorCaller(property: na3, isGetter: Boolean): x80? {
      // When u83.X.b accepts the property's h0, the shared vl6.a is returned and no lookup takes
      // place.
      if (u83.X.b(property.v().h0)) {
        return vl6.a
      }
      val signature = lm5.b(property.v().q())
      val caller: x80
      if (signature is c73) {
        val nameResolver = signature.k
        val proto = signature.j
        // The getter signature c0 is used only when proto.i() holds, and the setter signature d0
        // only when bit 8 of proto.Y is set. Otherwise no method is looked up and the fallbacks
        // below apply.
        val accessorSignature: h73? = if (isGetter) {
          if (proto.i()) proto.c0 else null
        } else if ((proto.Y and 8) == 8) {
          proto.d0
        } else {
          null
        }
        val method: Method? = if (accessorSignature != null) {
          property.v().f0.k(nameResolver.getString(accessorSignature.Z), nameResolver.getString(accessorSignature.b0))
        } else {
          null
        }
        if (method == null) {
          // Without a method, an inline class's underlying property with visibility ec1.d is
          // reached through the getter from hp5.i. If hp5.r finds no inline class, rz0 is thrown.
          if (kw2.d(property.v().q()) && j03.t(property.v().q().visibility, ec1.d)) {
            val inlineClass = hp5.r(property.v().q().i_2())
              ?: throw rz0("Underlying property of inline class " + property.v() + " should have a field")
            val getter = hp5.i(inlineClass, property.v().q())
            caller = if (property.t()) {
              tz2(getter, property.v().v())
            } else {
              uz2(getter, oo0.M0(getter.declaringClass))
            }
          } else {
            // Other properties fall back to the field from j0. If there is no field either, the
            // message goes to zt0.z and the result is null.
            val field = property.v().j0.value as Field?
            if (field == null) {
              zt0.z("No accessors or field is found for property ", property.v())
              return null
            }
            caller = createFieldCaller(property, isGetter, field)
          }
        } else {
          // Non-static methods get i90 bound to the receiver, or an unbound m90. Static methods
          // carrying hx6.a get j90, or m90 with true and index 1; other static methods get k90, or
          // m90 with index 2.
          caller = if (!Modifier.isStatic(method.modifiers)) {
            if (property.t()) i90(method, property.v().v()) else m90(method, false, 6, 0)
          } else if (property.v().q().annotations.h(hx6.a)) {
            if (property.t()) j90(method, false, 4) else m90(method, true, 4, 1)
          } else {
            if (property.t()) k90(method, false, property.v().v()) else m90(method, false, 6, 2)
          }
        }
      } else if (signature is a73) {
        caller = createFieldCaller(property, isGetter, signature.h)
      } else if (signature is b73) {
        val method = if (isGetter) {
          signature.h
        } else {
          // A Java method property without a setter cannot be written, so a setter request goes to
          // zt0.z and returns null.
          signature.i ?: run {
            zt0.z("No source found for setter of Java method property: ", signature.h)
            return null
          }
        }
        caller = if (property.t()) i90(method, property.v().v()) else m90(method)
      } else if (signature is d73) {
        val accessor = if (isGetter) {
          signature.h
        } else {
          signature.i ?: run {
            zt0.z("No setter found for property ", property.v())
            return null
          }
        }
        val container = property.v().f0
        val member = accessor.h
        val method = container.k(member.g, member.h)
        // This caller is returned directly, so unlike the other branches it is never wrapped by
        // hp5.e.
        if (method != null) {
          Modifier.isStatic(method.modifiers)
          if (property.t()) {
            return i90(method, property.v().v())
          }
          return m90(method, false, 6, 0)
        }
        zt0.z("No accessor found for property ", property.v())
        return null
      } else {
        zt0.t()
        return null
      }
      return hp5.e(property.u(), caller, false)
    }

    @JvmStatic
    suspend fun runUpdates(widget: cc2, app: BrametecApp) {
      val context: Context = app
      val ids = kc2(app).a(widget.javaClass)

      for (id in ids as Iterable<*>) {
        widget.update(context, id as qc2)
      }
    }

    @JvmStatic
    fun getOffsetAt(place: an3, cmp: Long, selectableId: uz6?): Int {
      val layoutResult = place.d()
      if (layoutResult != null) {
        val layout = layoutResult.a.b
        val coordinates = place.c()
        if (coordinates != null) {
          val local = coordinates.D(cmp)
          val line = findLineOffset(layout, local, selectableId)
          if (line != -1) {
            val top = layout.f(line)
            return layout.g(qd4.a(local, (layout.b(line) + top) / 2.0f, 1))
          }
        }
      }
      return -1
    }

    @JvmStatic
    fun rotateByExif(bitmap: Bitmap, originalBytes: ByteArray): Bitmap {
      return runCatching {
        val exif = ExifInterface(ByteArrayInputStream(originalBytes))
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        when (orientation) {
          ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90f)
          ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180f)
          ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270f)
          else -> bitmap
        }
      }.getOrDefault(bitmap)
    }

    @JvmStatic
    fun unionTextRange(place: an3, selectionRect1: ie5, selectionRect2: ie5, cmp: Int): Long {
      val startRange = getTextRangeSize(place, selectionRect1, cmp)
      if (vk6.c(startRange)) {
        return vk6.b
      }
      val endRange = getTextRangeSize(place, selectionRect2, cmp)
      if (vk6.c(endRange)) {
        return vk6.b
      }
      val start = (startRange shr 32).toInt()
      val end = (endRange and 0xffffffffL).toInt()
      return zl5.g(minOf(start, start), maxOf(end, end))
    }

    @JvmStatic
    fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
      val matrix = Matrix()
      matrix.postRotate(degrees)
      val rotated: Bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

      return rotated
    }

    @JvmStatic
    fun isWordBoundary(layout: lk6, offset: Int): Boolean {
      val line = layout.b.d(offset)
      return if (offset != layout.g(line) && offset != layout.b.c(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
      } else {
        layout.h(offset) != layout.a(offset)
      }
    }

    @JvmStatic
    fun writeNullableParcelable(parcel: Parcel, value: Parcelable?) {
      if (value != null) {
        parcel.writeInt(1)
        value.writeToParcel(parcel, 0)
      } else {
        parcel.writeInt(0)
      }
    }

    @JvmStatic
    fun findNearestNode(delegatable: ea1, type: Int): n14? {
      var node = (delegatable as n14).X.d0
      if (node != null && (node.b0 and type) != 0) {
        while (node != null) {
          val kindSet = node.Z
          if ((kindSet and 2) != 0) {
            return null
          }
          if ((kindSet and type) != 0) {
            return node
          }
          node = node.d0
        }
        return null
      }
      return null
    }

    @JvmStatic
    fun packPoint(pointF: PointF): Long {
      val x = pointF.x
      val y = pointF.y
      return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun discriminatorFor(json: s33, descriptor: SerialDescriptor): String {
      for (annotation in descriptor.annotations) {
        if (annotation is l43) {
          return annotation.discriminator
        }
      }
      return json.a.h
    }

    @JvmStatic
    fun closeQuietly(x: Closeable?) {
      if (x != null) {
        try {
          x.close()
        } catch (e: RuntimeException) {
          throw e
        } catch (e: Exception) {
        }
      }
    }

    @JvmStatic
    fun createFieldCaller(property: na3, isGetter: Boolean, field: Field): n90 {
      val descriptor = property.v().q()
      val container = descriptor.i_2()
      // Fields moved out of interface companions are not reached statically
      val skipStaticAccess = zb1.l(container) && run {
        val outer = container.i_2()
        !zb1.m(outer, sk0.INTERFACE) && !zb1.m(outer, sk0.ANNOTATION_CLASS) || descriptor is bd1 && q73.d(descriptor.y0)
      }
      if (!skipStaticAccess && Modifier.isStatic(field.modifiers)) {
        if (property.v().q().annotations.h(hx6.a)) {
          if (isGetter) {
            if (property.t()) {
              return b90(field, false)
            }
            return c90(field, true, 1)
          }
          if (property.t()) {
            val notNull = isNotNullableProperty(property)
            return f90(field, notNull, false)
          }
          val notNull = isNotNullableProperty(property)
          return g90(field, notNull, true, 1)
        }
        if (isGetter) {
          return c90(field, false, 2)
        }
        val notNull = isNotNullableProperty(property)
        return g90(field, notNull, false, 2)
      }
      if (isGetter) {
        if (property.t()) {
          val receiver = property.v().v()
          return a90(field, receiver)
        }
        return c90(field, true, 0)
      }
      if (property.t()) {
        val notNull = isNotNullableProperty(property)
        val receiver = property.v().v()
        return e90(field, notNull, receiver)
      }
      val notNull = isNotNullableProperty(property)
      return g90(field, notNull, true, 0)
    }

    @JvmStatic
    fun isNotNullableProperty(property: na3): Boolean {
      return !xr6.e(property.v().q().b())
    }

    @JvmStatic
    fun internalClassName(descriptor: t14, mode: y16): String? {
      val container = descriptor.i_2()
      val name = descriptor.name
      val simpleName = (if (name == null || name.Y) g76.c else name).c()
      if (container is im4) {
        val packageName = (container as jm4).c0
        if (packageName.a.c()) {
          return simpleName
        }
        return z96.D(packageName.a.a, '.', '/') + "/" + simpleName
      }
      val outerClass = container as? t14
      if (outerClass != null) {
        return internalClassName(outerClass, mode) + "\$" + simpleName
      }
      zt0.l("Unexpected container: ", container, " for ", descriptor)
      return null
    }

    @JvmStatic
    fun buildMethodDescriptor(functionDescriptor: k92, flags: Int): String {
      val writeGenericType = jr0.b0
      val withReturnType = (flags and 1) != 0
      val modifyName = (flags and 2) != 0
      return buildString {
        if (modifyName) {
          append(if (functionDescriptor is aw0) "<init>" else (functionDescriptor as o71).name.b())
        }

        append("(")
        functionDescriptor.x()?.also { receiverParameter ->
          append(mapToJvmType(receiverParameter.b(), kr6.i, writeGenericType) as v73)
        }
        functionDescriptor.f0().forEach { valueParameterDescriptor ->
          append(mapToJvmType((valueParameterDescriptor as xx6).b(), kr6.i, writeGenericType) as v73)
        }
        append(")")

        if (withReturnType) {
          if (functionDescriptor is aw0) {
            append("V")
          } else {
            val returnType = functionDescriptor.returnType
            if (af3.D(returnType, x76.d) && !xr6.e(functionDescriptor.returnType) && functionDescriptor !is o65) {
              // A non-nullable Unit return type is written as void
              append("V")
            } else {
              append(mapToJvmType(functionDescriptor.returnType, kr6.i, writeGenericType) as v73)
            }
          }
        }
      }
    }

    @JvmStatic
    fun getjvmName(me: m80): String? {
      if (!zb1.n(me)) {
        val classDescriptor = me.i_2() as? t14
        if (classDescriptor != null && !classDescriptor.name.Y) {
          val function = me.a() as? b26
          if (function != null) {
            val descriptor = buildMethodDescriptor(function, 3)
            val classId = o23.g(cc1.g(classDescriptor).a)
            return (if (classId != null) i63.e(classId) else internalClassName(classDescriptor, y16.i0)) + "." + descriptor
          }
        }
      }
      return null
    }

    @JvmStatic
    fun toLongArray(v: Serializable): LongArray? {
      return when (v) {
        is IntArray -> {
          val longArray = LongArray(size = v.size) { index: Int -> v[index].toLong() }
          longArray
        }

        is LongArray -> {
          v
        }

        else -> {
          null
        }
      }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyBytes(`in`: yq1, out: v50, bytesToCopy: Int) {
      val buffer = ByteArray(8192)
      var remaining = bytesToCopy
      while (remaining > 0) {
        val readSize = minOf(remaining, buffer.size)
        val read = `in`.read(buffer, 0, readSize)
        if (read != readSize) {
          zt0.i("Failed to copy the given amount of bytes from the inputstream to the output stream.")
          break
        }
        remaining -= read
        out.write(buffer, 0, read)
      }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(source: InputStream, destination: OutputStream) {
      val buffer = ByteArray(8192)
      var bytesRead: Int
      while ((source.read(buffer).also { bytesRead = it }) != -1) {
        destination.write(buffer, 0, bytesRead)
      }
    }

    @JvmStatic
    fun decodeSampledBitmap(expectedSize: Int, data: ByteArray): Bitmap? {
      val probeOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
      BitmapFactory.decodeByteArray(data, 0, data.size, probeOptions)
      val maxDimension = maxOf(probeOptions.outWidth, probeOptions.outHeight)
      // When the probe cannot read the data, outWidth and outHeight stay at -1, so the sample size
      // stays 1; the second decode then returns null, and null is returned.
      val sampleSize = if (maxDimension <= expectedSize || maxDimension <= 0) {
        1
      } else {
        var size = 1
        // Example: a 3000-pixel side with expectedSize 1000 gives 2, because 3000 / 2 = 1500
        // passes and 3000 / 4 = 750 does not; the roughly 1500-pixel result is then scaled to
        // 1000. A 4000-pixel side gives 4, because 4000 / 8 = 500 fails.
        while (maxDimension / (size * 2) >= expectedSize) {
          size *= 2
        }
        size
      }
      val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
      val decoded = BitmapFactory.decodeByteArray(data, 0, data.size, options) ?: return null

      return rotateByExif(limitBitmapSize(decoded, expectedSize), data)
    }

    @JvmStatic
    fun parameterPrimitivenessDiffers(first: m80, second: m80): Boolean {
      if (second is g23 && first is k92) {
        second.f0().size
        first.f0().size
        val secondParameters = second.a_4().f0()
        val firstParameters = first.a_4().f0()
        for (pair in no0.G2(secondParameters, firstParameters) as ArrayList<*>) {
          val secondParameter = (pair as cn4).X as xx6
          val firstParameter = pair.Y as xx6
          val secondIsPrimitive = mapParameterType(second as k92, secondParameter) is u73
          if (secondIsPrimitive != mapParameterType(first, firstParameter) is u73) {
            return true
          }
        }
      }
      return false
    }

    @JvmStatic
    fun drawOutline(scope: di1, outline: w31, color: Long) {
      if (outline is yk4) {
        val rect = outline.d
        val left = rect.a
        val top = rect.b
        scope.k0(color, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL), packSize(rect), 1.0f, 3)
        return
      }
      val fill = hv1.a
      if (outline is zk4) {
        val path = outline.e
        if (path != null) {
          scope.Z(path, color, fill)
          return
        }
        val roundRect = outline.d
        val top = roundRect.b
        val left = roundRect.a
        // Only the high 32 bits of roundRect.h are used, and that one radius is packed into both
        // halves, so both components are equal; for example, a radius of 8 becomes 8 and 8.
        val radius = Float.fromBits((roundRect.h shr 32).toInt())
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.c - left
        val height = roundRect.d - top
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        val radiusBits = radius.toRawBits().toLong()
        scope.y(color, topLeft, size, (radiusBits and 0xffffffffL) or (radiusBits shl 32), fill)
        return
      }
      if (outline is xk4) {
        scope.Z(outline.d, color, fill)
        return
      }
      zt0.t()
    }

    @JvmStatic
    fun createIntersectionType(firstType: f26, secondType: f26): vv6 {
      if (firstType == secondType) {
        return firstType
      } else {
        return lw1(firstType, secondType)
      }
    }

    @JvmStatic
    fun parseProtocol(protocol: String): t95? {
      if (protocol == "http/1.0") {
        return t95.HTTP_1_0
      }
      if (protocol == "http/1.1") {
        return t95.HTTP_1_1
      }
      if (protocol == "h2_prior_knowledge") {
        return t95.H2_PRIOR_KNOWLEDGE
      }
      if (protocol == "h2") {
        return t95.HTTP_2
      }
      if (protocol == "spdy/3.1") {
        return t95.SPDY_3
      }
      if (protocol == "quic") {
        return t95.QUIC
      }
      zt0.i("Unexpected protocol: " + protocol)
      return null
    }
  }
}
