package unnamed

/**
 * A failed API call, carrying the message to show the user.
 */
class ApiException(message: String) : Exception(message)
