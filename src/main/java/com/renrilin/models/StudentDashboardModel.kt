/*
 * Wraps a list of StudentDashboardData items with a message and status flag.
 */
package com.renrilin.models

data class StudentDashboardModel(
    val `data`: List<StudentDashboardData>,
    val message: String,
    val status: Boolean
)
