// Stand-in for material3 SnackbarVisuals / SnackbarDuration: the message and how long it stays (compared by value).
package unnamed

data class MessageSpec(val message: String, val duration: Duration) {
    enum class Duration { Short, Long, Indefinite }
}
