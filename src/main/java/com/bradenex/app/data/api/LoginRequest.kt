/*
 * Holds email and password, with device set to "android" unless another value is passed.
 */
package com.bradenex.app.data.api

data class LoginRequest(val email: String, val password: String, val device: String = "android")
