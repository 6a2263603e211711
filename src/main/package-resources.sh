#!/bin/sh
# Packages the manifest and resources into target/app.apk with aapt, each resource at the id that
# R.java gives it. Run from the project's root (mvn does, in generate-resources).
set -e
out=target/res
rm -rf "$out"
mkdir -p "$out/values" "$out/raw" "$out/drawable"
npm install --ignore-scripts --legacy-peer-deps --no-package-lock --no-audit --no-fund
# values/public.xml pins every field of R to its id (a style's '_' stands for '.'). Each R.raw and
# R.drawable field named after a file of an npm package, by React Native's rule (path without its
# extension, lower-cased, '/' to '_', all but a-z, 0-9 and '_' dropped), gets that file.
awk -v out="$out" '
  /static final class/ { type = $5 }
  /static int/ {
    name = $4; id = $6; sub(/;/, "", id); kind[name] = type
    if (type == "style") gsub(/_/, ".", name)
    xml = xml sprintf("  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id)
  }
  END {
    printf "<resources>\n%s</resources>\n", xml > (out "/values/public.xml")
    while (("find node_modules -type f" | getline path) > 0) {
      name = tolower(path); sub(/\.[^.\/]*$/, "", name); gsub(/\//, "_", name); gsub(/[^a-z0-9_]/, "", name)
      ext = path; sub(/.*\./, ".", ext)
      if (kind[name] == "raw" || kind[name] == "drawable")
        if (system("cp \"" path "\" " out "/" kind[name] "/" name ext)) exit 1
    }
  }' src/main/java/com/galbevex/mobile/R.java
aapt package -f -M src/main/AndroidManifest.xml -S "$out" -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
