#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AAR dependencies that
# dependency:copy-dependencies put into target/aars (and target/test-aars), puts their classes on the
# class path, and links the resources with Debian's aapt into the R classes and target/resources.ap_.
# The argument is the build folder (default target).
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar"

res_args=()
packages=()
unpack() { # aar, classes dir
  local aar=$1 out=$2 dir
  dir="$T/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*'; done
  return 0
}
for aar in "$T"/aars/*.aar; do
  unpack "$aar" "$T/classes"
  dir="$T/aar/$(basename "$aar" .aar)"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
done
for aar in "$T"/test-aars/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

# Every package of the app's own code that names an R: by import, or by using its own package's R.
src=src/main/java
own_r=$( (grep -rhoE '^import [A-Za-z0-9_.]+\.R;' --include=*.java "$src" | sed -E 's/^import (.*)\.R;/\1/';
  grep -rlE '(^|[^.A-Za-z0-9_])R\.' --include=*.java "$src" | xargs -r grep -L 'import [A-Za-z0-9_.]*\.R;' \
    | xargs -r sed -n -E 's/^package ([A-Za-z0-9_.]+);.*/\1/p') | sort -u)
extra=$(printf '%s\n' "${packages[@]}" $own_r | grep -v '^vch\.qqf\.walk$' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" -F "$T/resources.ap_"

