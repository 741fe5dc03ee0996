#!/usr/bin/env bash
# Run by Maven in generate-sources, after the .aar libraries are copied to target/aar/main and
# target/aar/test. Unpacks each library's classes into target/classes (test-only ones into
# target/test-classes), then builds the app's resources with Debian's aapt: R for the app and for
# each library in target/generated-sources/r, and target/resources.apk, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
res=()
packages=()
mkdir -p target/classes target/test-classes target/generated-sources/r target/aar/unpacked
for aar in target/aar/main/*.aar; do
    dir=target/aar/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in target/aar/test/*.aar; do
    if [ ! -f "target/aar/main/$(basename "$aar")" ]; then
        unzip -p "$aar" classes.jar > target/aar/test-classes.jar
        unzip -qo target/aar/test-classes.jar -d target/test-classes
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.apk
