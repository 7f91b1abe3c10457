package claim

/** The claim screen's view model is the invite-code view model under another name. */
typealias ClaimViewModel = invite.EnterInviteCodeViewModel
