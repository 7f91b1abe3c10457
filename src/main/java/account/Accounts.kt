/*
 * Models accounts and keeps them in state flows. AccountManager reads the account list once, at
 * construction, from a JSON string in settings, and exposes it read-only as accounts.
 * switchToPerson sets the active session from that list. scopeFor gives each account its own Koin
 * scope, named by the account's key. TokenManager only holds a map of tokens in a state flow.
 */
package account

import app.tasks2.AppCoroutineTask
import com.russhwolf.settings.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import model.AuthToken
import model.Person
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

@Serializable
data class AccountSchool(val url: String)

/** A person signed in at a school. */
@Serializable
data class Account(val person: Person, val school: AccountSchool) {
    fun key() = "${person.guid}@${school.url}"
}

data class AccountSession(val account: Account)

data class AccountAndPerson(val account: Account, val person: Person)

data class AccountListItem(val accountAndPerson: AccountAndPerson, val isActive: Boolean)

class TokenManager(val settings: Settings, val json: Json) {
    val tokens = MutableStateFlow<Map<String, AuthToken>>(emptyMap())
}

class AccountManager(val settings: Settings, val json: Json, val tokenManager: TokenManager, scope: CoroutineScope) {
    /**
     * Empty when the settings hold no list; a malformed string makes decoding throw, so
     * construction fails.
     */
    val storedAccounts = MutableStateFlow(
        settings.getStringOrNull("accountmanager-storedaccounts")
            ?.let { json.decodeFromString(ListSerializer(Account.serializer()), it) } ?: emptyList()
    )

    val accounts: StateFlow<List<Account>> = storedAccounts

    val activeSession = MutableStateFlow<AccountSession?>(null)

    val activeProfile = MutableStateFlow<Person?>(null)

    init {
        scope.launch { AppCoroutineTask(this@AccountManager, 18).invoke(this) }
    }

    fun switchToPerson(guid: String) {
        // The first account with that guid wins; an unknown guid sets the session to null.
        activeSession.value = storedAccounts.value.firstOrNull { it.person.guid == guid }?.let { AccountSession(it) }
    }

    companion object {
        /**
         * getOrCreateScope returns the existing scope for a known id, so repeated calls for one
         * account share a scope.
         */
        fun scopeFor(account: Account): Scope = GlobalContext.get().getOrCreateScope(account.key(), named("account"))
    }
}
