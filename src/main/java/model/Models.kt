/*
 * Data types for stored rows, indicators, people with their roles and auth tokens; the person,
 * role and token types carry @Serializable.
 */
package model

import kotlinx.serialization.Serializable

/** A row of the local data source. */
data class Entity(val uid: Long, val code: String)

data class Indicator(val uid: Long, val name: String)

enum class PersonRoleEnum { STUDENT, TEACHER, PARENT, SITE_ADMINISTRATOR }

@Serializable
data class PersonRole(val roleEnum: PersonRoleEnum)

@Serializable
data class Person(val guid: String, val name: String, val roles: List<PersonRole>)

@Serializable
data class AuthToken(val token: String)
