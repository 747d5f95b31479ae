#!/usr/bin/env bash
# Starts the app: SplashActivity under Robolectric against the backend stand-in (see AppStart).
# Prints the texts of the screen it reaches and saves target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -ntp -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
