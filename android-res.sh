#!/usr/bin/env bash
# The Android build step that Maven lacks, run by Maven before compiling: unpacks the AARs that
# maven-dependency-plugin copied (classes onto the classpath, resources to aapt) and has Debian's
# aapt make R for the app and each library, and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
for aar in target/aar/*/*.aar; do
    dir=target/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    if [[ $aar == target/aar/test/* ]]; then
        unzip -qo "$dir/classes.jar" -d target/test-classes
        continue
    fi
    unzip -qo "$dir/classes.jar" -d target/classes
    [[ -d $dir/res ]] || continue
    # aapt v1 takes <item type="id" .../> where these AARs write <id .../>
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/resources.ap_
