// Stand-in for Google Identity Services' sign-in (com.google.android.gms:play-services-auth), which
// needs Google Play services on the phone; it reaches no Google server.
package com.google.android.gms.auth.api.identity;

/**
 * What a One Tap sign-in asks for. The picker here only reads whether a Google ID token is asked
 * for: it keeps no saved passwords, offers the phone's one account whatever the filter, selects
 * nothing by itself, and its ID tokens name no server's client id.
 */
public class BeginSignInRequest {
    private final boolean googleIdTokenRequested;

    private BeginSignInRequest(boolean googleIdTokenRequested) {
        this.googleIdTokenRequested = googleIdTokenRequested;
    }

    public static Builder builder() {
        return new Builder();
    }

    boolean isGoogleIdTokenRequested() {
        return googleIdTokenRequested;
    }

    public static class Builder {
        private boolean googleIdTokenRequested;

        public Builder setPasswordRequestOptions(PasswordRequestOptions options) {
            return this;
        }

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            googleIdTokenRequested = options.supported;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean enabled) {
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(googleIdTokenRequested);
        }
    }

    public static class PasswordRequestOptions {
        private PasswordRequestOptions() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            public Builder setSupported(boolean supported) {
                return this;
            }

            public PasswordRequestOptions build() {
                return new PasswordRequestOptions();
            }
        }
    }

    public static class GoogleIdTokenRequestOptions {
        private final boolean supported;

        private GoogleIdTokenRequestOptions(boolean supported) {
            this.supported = supported;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            private boolean supported;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(supported);
            }
        }
    }
}
