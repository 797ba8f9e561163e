/*
 * Collects helpers for Compose images, packed layout constraints, preferences, database
 * dispatchers and map camera updates. Every helper that builds a constraints value ends in
 * constraintsOf, which validates the bounds before packing. Packed floats keep a marker above the
 * low 32 bits, which isEmptyPacked tests. cameraFactory must be assigned before newCameraPosition
 * is called, and AsyncImage's fallback loader is kept process-wide in ImageLoaderHolder.
 */
package app.util

import android.content.Context
import android.os.Parcelable
import android.os.RemoteException
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.o1_2
import androidx.lifecycle.k_2
import androidx.lifecycle.z0_2
import androidx.navigation.compose.g_2
import androidx.navigation.compose.i_2
import androidx.navigation.compose.n_2
import app.ipc.ImageLoaderFactory
import app.tracking.ConstraintsFactory
import binder.ICameraUpdateFactory
import camera.CameraUpdateHandle
import com.google.android.gms.maps.model.CameraPosition
import content.ContentFunction
import database.DatabaseConfig
import dispatch.Dispatcher
import dispatch.ExecutorDispatcher
import extras.EmptyStoreOwner
import extras.StoreHolder
import imagerender.AsyncImageRenderer
import imagestate.ImageLoaderLocals
import imagestate.StateTransform
import imaging.ImageLoaderHolder
import maps.stub.CameraUpdateFactoryProxy
import maps.wrapper.checkInitialized
import parcels.ParcelHelper
import remote.RemoteObjectStub
import scaling.DefaultContent
import settings.ComponentRegistry
import settings.ConverterKind
import settings.ParcelableArrayConverter
import settings.ParcelableConverter
import settings.PreferenceBuilder
import settings.PreferenceEntry
import settings.PreferenceSettings
import settings.ReflectiveConverter
import settings.SerializableArrayConverter
import tags.Tag
import ui.Alignment
import ui.Modifier
import unit.BitTables
import unit.ConstraintsBits
import java.io.Serializable

object ComposeUtils {
    val defaultFlag = ComposeFlag(false)
    @JvmField
    var cameraFactory: CameraUpdateFactoryProxy? = null

    @Composable
    fun AsyncImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        contentScale: ContentFunction = DefaultContent.scale
    ) {
        // Try CompositionLocal; fall back to the shared app ImageLoader if not provided
        val loader = ImageLoaderLocals.localImageLoader.current ?: run {
            val context = LocalContext.current
            // The outer read skips locking once a loader exists. The repeated read inside
            // synchronized stops two threads that both saw null from each building a loader.
            ImageLoaderHolder.instance ?: synchronized(ImageLoaderHolder.lock) {
                ImageLoaderHolder.instance ?: run {
                    val appContext = context.applicationContext
                    // The loader is built from the application context, not the composable's
                    // context, and is then shared process-wide through the holder.
                    ImageLoaderFactory.provideCustomImageLoader(appContext).also { ImageLoaderHolder.instance = it }
                }
            }
        }
        AsyncImageRenderer(
            model,
            contentDescription,
            loader,
            modifier,
            StateTransform.standard,
            null,
            Alignment.Center,
            contentScale,
            1f,
            null,
            1
        )
    }
    /**
     * Returns the registry with three components appended in a fixed order; g_2 receives the very
     * list it is being added to.
     */
    fun createNavController(context: Context): ComponentRegistry {
        val registry = ComponentRegistry(context)
        val components = registry.components
        components.add(g_2(components))
        components.add(i_2())
        components.add(n_2())
        return registry
    }
    /**
     * The checks run in order, so constraintsOf(10, 5, 0, 0) fails on the first require with an
     * IllegalArgumentException. Negative minimums are reported only after both max checks pass.
     */
    fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
        require(maxWidth >= minWidth) {
            "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
        }
        require(maxHeight >= minHeight) {
            "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
        }
        require(minWidth >= 0 && minHeight >= 0) {
            "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
        }
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight)
    }
    fun constraintsWithDefaults(
        maxWidth: Int = Int.MAX_VALUE,
        maxHeight: Int = Int.MAX_VALUE
    ): Long {
        return constraintsOf(minWidth = 0, maxWidth = maxWidth, minHeight = 0, maxHeight = maxHeight)
    }
    /**
     * Clamps the size packed in b into a's bounds and repacks it. Example: with a width range of
     * 0..100 and a height range of 10..50, width 150 and height 20 become 100 by 20.
     */
    fun coerceConstraints(a: Long, b: Long): Long {
        // b holds the width in its high 32 bits and the height in its low 32 bits
        return ImageLoaderFactory.packSize(
            (b shr 32).toInt().coerceIn(
                ConstraintsBits.minWidth(a),
                ConstraintsBits.maxWidth(a)
            ),
            (b and 0xffffffffL).toInt().coerceIn(
                ConstraintsBits.minHeight(a),
                ConstraintsBits.maxHeight(a)
            )
        )
    }
    /**
     * Clamps each bound of b into a's matching range, so the result always lies inside a. Ranges
     * that do not overlap collapse to a's nearest edge: a width of 0..100 against b's 200..300
     * gives 100..100.
     */
    fun intersectConstraints(a: Long, b: Long): Long {
        val minWidth = ConstraintsBits.minWidth(b).coerceIn(
            ConstraintsBits.minWidth(a),
            ConstraintsBits.maxWidth(a)
        )
        val maxWidth = ConstraintsBits.maxWidth(b).coerceIn(
            ConstraintsBits.minWidth(a),
            ConstraintsBits.maxWidth(a)
        )
        val minHeight = ConstraintsBits.minHeight(b).coerceIn(
            ConstraintsBits.minHeight(a),
            ConstraintsBits.maxHeight(a)
        )
        val maxHeight = ConstraintsBits.maxHeight(b).coerceIn(
            ConstraintsBits.minHeight(a),
            ConstraintsBits.maxHeight(a)
        )
        return constraintsOf(
            minWidth = minWidth,
            maxWidth = maxWidth,
            minHeight = minHeight,
            maxHeight = maxHeight
        )
    }
    fun constrainHeight(a: Long, height: Int): Int {
        return height.coerceIn(
            ConstraintsBits.minHeight(a),
            ConstraintsBits.maxHeight(a)
        )
    }
    fun constrainWidth(a: Long, width: Int): Int {
        return width.coerceIn(
            ConstraintsBits.minWidth(a),
            ConstraintsBits.maxWidth(a)
        )
    }
    /**
     * Returns owner.a() only when owner is also a k_2; any other owner gets EmptyStoreOwner.
     */
    fun storeOf(owner: z0_2): StoreHolder {
        return if (owner is k_2) {
            owner.a()
        } else {
            EmptyStoreOwner
        }
    }
    /**
     * getOrPut caches the dispatcher in config.dispatchers under its key. The executor is wrapped
     * on the first call, and later calls return that same instance; the transaction dispatcher
     * uses its own key.
     */
    fun getQueryDispatcher(config: DatabaseConfig): Dispatcher {
        return config.dispatchers.getOrPut("QueryDispatcher") {
            val executor = config.internalQueryExecutor
            ExecutorDispatcher(executor)
        } as Dispatcher
    }
    /**
     * The value is narrowed to Float before packing. 4294967296L is 1 shl 32, a single marker bit
     * just above the float bits.
     */
    fun packDouble(value: Double): Long {
        return packFloatBits(value.toFloat(), 4294967296L)
    }
    /**
     * Ints also pass through Float, so values beyond 2^24 are rounded: 16,777,217 is stored as
     * 16,777,216.
     */
    @JvmStatic fun packInt(value: Int): Long {
        return packFloatBits(value.toFloat(), 4294967296L)
    }
    fun getTransactionDispatcher(config: DatabaseConfig): Dispatcher {
        return config.dispatchers.getOrPut("TransactionDispatcher") {
            val executor = config.internalTransactionExecutor
            ExecutorDispatcher(executor)
        } as Dispatcher
    }
    fun createTag(name: String): Tag {
        return Tag(name)
    }
    /**
     * Only bits 32 to 39 are tested, so anything made by packInt or packDouble is not empty.
     * packInt(0) is 0x1_0000_0000 and returns false, while 0L returns true.
     */
    fun isEmptyPacked(a: Long): Boolean {
        val types = BitTables.table
        // the type bits above the low 32 bits are all zero
        return (a and 0xff00000000L) == 0L
    }
    /**
     * Runs the lambda on a fresh PreferenceBuilder. An explicit type is kept; otherwise the kind
     * is inferred from the default value, and a null or String default becomes stringType.
     */
    fun createPreference(key: String, builder: PreferenceBuilder.() -> Unit): PreferenceEntry {
        val preferenceBuilder = PreferenceBuilder()
        preferenceBuilder.builder()
        val params = preferenceBuilder.params
        var type = params.type as ConverterKind?
        if (type == null) {
            // infer the kind from the default value
            val value = params.defaultValue
            type = when {
                value is Int -> ConverterKind.intType
                value is IntArray -> ConverterKind.intArrayType
                value is Long -> ConverterKind.longType
                value is LongArray -> ConverterKind.longArrayType
                value is Float -> ConverterKind.floatType
                value is FloatArray -> ConverterKind.floatArrayType
                value is Boolean -> ConverterKind.boolType
                value is BooleanArray -> ConverterKind.boolArrayType
                // Order matters here. String arrays are matched before the Serializable-array case
                // because String is Serializable, and a Parcelable that is also Serializable gets
                // ParcelableConverter. componentType!! is reached only once isArray holds.
                value !is String && value != null -> when {
                    value is Array<*> && value.isArrayOf<String>() -> ConverterKind.stringArrayType
                    value.javaClass.isArray && Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!) ->
                        ParcelableArrayConverter(value.javaClass.componentType as Class<Parcelable>)
                    value.javaClass.isArray && Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!) ->
                        SerializableArrayConverter(value.javaClass.componentType as Class<Serializable>)
                    value is Parcelable -> ParcelableConverter(value.javaClass)
                    else -> ReflectiveConverter(value.javaClass)
                }
                else -> ConverterKind.stringType
            }
        }
        val settings = PreferenceSettings(
            type,
            params.nullable,
            params.defaultValue,
            params.defaultPresent
        )
        return PreferenceEntry(key, settings)
    }
    /**
     * The null check runs before the factory is touched. The reply parcel is recycled before the
     * wrapped interface is checked for null, and a RemoteException is rethrown wrapped in o1_2.
     */
    fun newCameraPosition(cameraPosition: CameraPosition?): CameraUpdateHandle {
        if (cameraPosition == null) {
            throw NullPointerException("cameraPosition must not be null")
        }
        try {
            val factory: ICameraUpdateFactory? = cameraFactory
            checkInitialized(factory, "CameraUpdateFactory is not initialized")
            val parcel = factory!!.obtainParcel()
            ParcelHelper.writeParcelable(parcel, cameraPosition)
            val result = factory.transact(parcel, 7)
            val remote = RemoteObjectStub.asInterface(result.readStrongBinder())
            result.recycle()
            val builder = CameraUpdateHandle()
            if (remote == null) {
                throw NullPointerException("null reference")
            }
            builder.remote = remote
            return builder
        } catch (e: RemoteException) {
            throw o1_2(e)
        }
    }
    /**
     * Shifts each bound and clamps it at 0, leaving a maximum of Int.MAX_VALUE unchanged. Example:
     * width 10..100 with horizontal -20 becomes 0..80. Clamping both bounds keeps min <= max for
     * negative offsets.
     */
    fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
        val minWidth = (ConstraintsBits.minWidth(constraints) + horizontal).coerceAtLeast(minimumValue = 0)
        val maxWidth = if (ConstraintsBits.maxWidth(constraints) != Integer.MAX_VALUE) {
            (ConstraintsBits.maxWidth(constraints) + horizontal).coerceAtLeast(minimumValue = 0)
        } else Integer.MAX_VALUE
        val minHeight = (ConstraintsBits.minHeight(constraints) + vertical).coerceAtLeast(minimumValue = 0)
        val maxHeight = if (ConstraintsBits.maxHeight(constraints) != Integer.MAX_VALUE) {
            (ConstraintsBits.maxHeight(constraints) + vertical).coerceAtLeast(minimumValue = 0)
        } else Integer.MAX_VALUE
        return constraintsOf(
            minWidth = minWidth,
            maxWidth = maxWidth,
            minHeight = minHeight,
            maxHeight = maxHeight
        )
    }
    fun offsetConstraintsDefault(
        constraints: Long,
        horizontal: Int = 0,
        vertical: Int = 0
    ): Long {
        return offsetConstraints(
            horizontal = horizontal,
            vertical = vertical,
            constraints = constraints
        )
    }
    fun createTagFromString(input: String): Tag {
        return Tag(input)
    }
    /**
     * The mask stops the sign extension of negative float bits: (-1.0f).toBits() is 0xBF800000,
     * and unmasked, toLong would set every upper bit over the marker. The low 32 bits of b are
     * OR-ed in, so they must be clear. Example: 1.0f with 1 shl 32 gives 0x1_3F80_0000.
     */
    fun packFloatBits(a: Float, b: Long): Long {
        // type bits in b, float bits in the low 32 bits
        val packed = b or (a.toBits().toLong() and 0xffffffffL)
        val types = BitTables.table
        return packed
    }
    /**
     * The identity check covers two nulls and the same instance. Otherwise a1's equals decides,
     * and a null a1 with a non-null a2 gives false.
     */
    fun equalsNullable(a1: Any?, a2: Any?): Boolean {
        return if (a1 === a2) {
            true
        } else if (a1 != null) {
            a1 == a2
        } else false
    }
}
