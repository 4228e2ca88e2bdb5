// Adapter: request.* are made-up names for Coil's request classes (Kotlin type aliases): LoadRequest = ImageRequest,
// ErrorResult and SuccessResult the real results.
package request

typealias LoadRequest = coil.request.ImageRequest
typealias ErrorResult = coil.request.ErrorResult
typealias SuccessResult = coil.request.SuccessResult
