package unnamed

import retrofit2.HttpException

/**
 * The user-facing message for a failed HTTP call, under the name AuthRepository calls it by:
 * OrderScreenUtils.extractErrorMessage gives it (the server's own message from the error body,
 * inside an envelope, then as a bare error object, else a fixed text chosen by the status).
 */
object ErrorMessages {
    @JvmStatic
    fun forHttp(e: HttpException): String = OrderScreenUtils.extractErrorMessage(e)
}
