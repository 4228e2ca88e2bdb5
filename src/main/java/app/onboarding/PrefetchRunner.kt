package app.onboarding

import m0.e4_2

class PrefetchRunner(private val repository: e4_2) {
        suspend fun run() {
            // The caller resumes only after c() completes; exceptions are not caught.
            repository.c()
        }
    }
