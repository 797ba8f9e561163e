package result

/**
 * The result of a server call as repositories hand it on. Java readers take data and message from
 * the base; the nested names and the file's other names are the ones other files use for it.
 */
sealed class ApiResult<out T>(@JvmField val data: T, @JvmField val message: String?) {
    typealias Success<T> = ApiSuccess<T>
    typealias Error<T> = ApiError<T>
    /**
     * HttpError and NetworkError are the same class as Error, so a when cannot tell them apart.
     */
    typealias HttpError<T> = ApiError<T>
    typealias NetworkError<T> = ApiError<T>
    typealias Loading<T> = result.Loading<T>
}

class ApiSuccess<out T>(data: T, message: String? = null) : ApiResult<T>(data, message) {
    val value: T get() = data
}

/**
 * The cast is unchecked: an error built without data holds null even when T is non-null, so Java
 * readers must check data.
 */
@Suppress("UNCHECKED_CAST")
class ApiError<out T>(message: String?, data: T? = null) : ApiResult<T>(data as T, message)

@Suppress("UNCHECKED_CAST")
class Loading<out T>(data: T? = null, message: String? = null) : ApiResult<T>(data as T, message)

typealias ApiLoading<T> = Loading<T>
